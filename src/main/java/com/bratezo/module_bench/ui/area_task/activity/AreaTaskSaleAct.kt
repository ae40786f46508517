/*
 * Hosts two visit-list tabs for one salesperson at one counter, built from route extras.
 * getFragments and getTabTitles are paired by index: the first fragment (type "0") sits under 未回访
 * and the second (type "1") under 已回访. init disables swiping between pages, and updateTabCount
 * drives the badge on the first tab.
 */
package com.bratezo.module_bench.ui.area_task.activity

import androidx.fragment.app.Fragment
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityAreaTaskSaleBinding
import com.bratezo.module_bench.ui.area_task.AreaTaskVM
import com.bratezo.module_bench.ui.area_task.fragment.AreaTaskVisitFra

@Route(path = "/module_bench/release/ui/AreaTaskSaleAct")
@BindARouter
class AreaTaskSaleAct : BaseMVVMAct<AreaTaskVM, ActivityAreaTaskSaleBinding>() {
    // 是否可分配
    @JvmField
    @Autowired(name = "isCanAllot")
    var canAllot = false

    @JvmField
    @Autowired
    var baCode = ""

    @JvmField
    @Autowired
    var counterCode = ""

    @JvmField
    @Autowired
    var ruleId: String = ""

    /**
     * Only the first fragment receives canAllot; the second always gets false.
     */
    override fun getFragments(): List<Fragment> {
        return listOf(
            AreaTaskVisitFra.newInstance(baCode, counterCode, "0", ruleId, canAllot),
            AreaTaskVisitFra.newInstance(baCode, counterCode, "1", ruleId, false)
        )
    }

    override fun getTabTitles(): List<String> {
        return listOf("未回访", "已回访")
    }

    override fun getBackgroundColorRes(): Int {
        return R.color.white
    }

    override fun observerValue() {
    }

    override fun init() {
        binding?.viewPager?.setUserInputEnabled(false)
    }

    override fun loadData() {

    }

    /**
     * A count of zero or below clears the badge rather than showing it; for example, 0 clears it
     * and 3 shows 3 on tab 0.
     */
    fun updateTabCount(count: Int) {
        if (count <= 0) {
            binding?.tabLayout?.clearBadge(0)
        } else {
            binding?.tabLayout?.setBadge(0, count)
        }
    }

}
