/*
 * Shows two tabs for one time range, counter code and BA code taken from route extras: tab 0 loads
 * with flag "1", tab 1 with "0". Each fragment reports a count through its callback, which sets or
 * clears the badge on its own tab. The range view starts with the injected times and, once onClick
 * sets its callback, sends each new range to both fragments.
 */
package com.bratezo.module_bench.ui.nurse.activity

import androidx.fragment.app.Fragment
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_resource.SaleSelectRangeTimeView
import com.bratezo.module_bench.databinding.ActivityNurseReferralDetailBinding
import com.bratezo.module_bench.ui.nurse.fragment.NurseReferralDetailFra

/**
 * 客转顾详情
 */
@BindARouter
@Route(path = "/module_bench/ui/nurse/NurseReferralDetailAct")
class NurseReferralDetailAct :
    BaseAct<ActivityNurseReferralDetailBinding>() {

    @JvmField
    @Autowired()
    var startTime: String = ""
    @JvmField
    @Autowired()
    var endTime: String = ""
    @JvmField
    @Autowired()
    var counterCode: String = ""
    @JvmField
    @Autowired()
    var baCode: String = ""

    /**
     * Built on first read from the field values at that moment, so the four fields must already be
     * injected by then.
     */
    @get:JvmName("fragmentList")
    private val fragments: List<NurseReferralDetailFra> by lazy {
        listOf(
            NurseReferralDetailFra.newInstance(
                startTime,
                endTime,
                counterCode,
                baCode,
                "1"
            ) {
                // A count of 0 clears the badge instead of showing zero; a count of 5 shows 5 on
                // tab 0.
                if (it == 0) {
                    binding?.tabLayout?.clearBadge(0)
                } else {
                    binding?.tabLayout?.showBadge(0, it)
                }
            },
            NurseReferralDetailFra.newInstance(
                startTime,
                endTime,
                counterCode,
                baCode,
                "0"
            ) {
                if (it == 0) {
                    binding?.tabLayout?.clearBadge(1)
                } else {
                    binding?.tabLayout?.showBadge(1, it)
                }
            },
        )
    }

    override fun createFragments(): List<Fragment> = fragments

    /**
     * The order matches the fragments list: tab 0 is the "1" fragment.
     */
    override fun getTabTitles(): List<String> = listOf("核销会员", "未核销会员")

    override fun init() {
        binding?.rangeView?.updateRange("时间范围", startTime, endTime)
    }

    override fun onClick() {
        // Reuses the lazy list, so the same instances that back the tabs get the new range.
        binding?.rangeView?.setCallback { start, end ->
            fragments.forEach { it.setDateRange(start, end) }
        }
    }
}
