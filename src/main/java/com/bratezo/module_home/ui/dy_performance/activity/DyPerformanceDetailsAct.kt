/*
 * Shows a details page with four tabs, each a DyPerformanceDetailsFra built from the orgCode,
 * startTime and endTime fields that route injection fills from the intent extras. The range view
 * first shows the injected time range. When the user picks a new range, its callback pushes the
 * new start and end to every page, so all four tabs keep the same range.
 */
package com.bratezo.module_home.ui.dy_performance.activity

import androidx.fragment.app.Fragment
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.module_home.databinding.ActivityDyPerformanceDetailsBinding
import com.bratezo.module_home.ui.dy_performance.DyPerformanceVM
import com.bratezo.module_home.ui.dy_performance.fragment.DyPerformanceDetailsFra

@BindARouter
@Route(path = "/module_home/ui/dy_performance/DyPerformanceDetailsAct")
class DyPerformanceDetailsAct : BaseMVVMAct<DyPerformanceVM, ActivityDyPerformanceDetailsBinding>() {
    /**
     * Stays empty when the caller passes no "orgCode" extra.
     */
    @Autowired
    @JvmField
    var orgCode = ""

    @Autowired
    @JvmField
    var startTime = ""

    @Autowired
    @JvmField
    var endTime = ""

    // One page per order type: all, "1", "8" and "12"
    private val fragmentList by lazy {
        // Built lazily, so the injected fields must be filled before first access or the pages get
        // the empty defaults.
        listOf(
            DyPerformanceDetailsFra.newInstance("", startTime, endTime, orgCode),
            DyPerformanceDetailsFra.newInstance("1", startTime, endTime, orgCode),
            DyPerformanceDetailsFra.newInstance("8", startTime, endTime, orgCode),
            DyPerformanceDetailsFra.newInstance("12", startTime, endTime, orgCode),
        )
    }

    /**
     * The list already holds Fragment subclasses, so this cast only widens the element type.
     */
    override fun getFragments() = fragmentList as List<Fragment>

    /**
     * Titles match fragmentList by index, so both lists must keep the same order and length.
     */
    override fun getTabTitles() = listOf("全部", "消费订单", "退货单", "退款单")

    override fun initView() {

    }

    override fun init() {
        mBinding?.rangeView?.updateRange("业绩时间", startTime, endTime)
    }

    override fun loadData() {

    }

    override fun initData() {
        // Reading fragmentList here creates all four pages if they do not exist yet.
        mBinding?.rangeView?.setCallback { start, end ->
            fragmentList.forEach {
                it.updateTimeRange(start, end)
            }
        }
    }
}
