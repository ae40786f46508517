/*
 * Shows one baCode's total performance over a date range, which starts as the current month, by
 * binding viewModel.performance to the layout. Both loading and opening the detail page read
 * startTime and endTime from timeView. Changing the range reloads the page. A throttled tap on the
 * content or the title bar's function button opens the detail page.
 */
package com.bratezo.module_home.ui.super_sale.activity

import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_home.databinding.ActivitySuperSalePerformanceBinding
import com.bratezo.module_home.ui.super_sale.SuperSaleHomeVM
import com.bratezo.lib_base.annotation.BindARouter

/**
 * 超级销售个人业绩合计
 */
@BindARouter
@Route(path = "/module_home/ui/super_sale/SuperSalePerformanceAct")
class SuperSalePerformanceAct :
    BaseMVVMAct<SuperSaleHomeVM, ActivitySuperSalePerformanceBinding>() {

    /**
     * Marked for ARouter injection, and stays an empty string if nothing is injected.
     */
    @Autowired
    @JvmField
    var baCode: String = ""

    override fun initView() {
        viewModel.performance.observe(self) {
            binding?.data = it
        }
    }

    override fun init() {
        binding?.timeView?.updateRange(
            "业绩时间",
            DateUtils.currentMonthStartTime(),
            DateUtils.currentMonthEndTime(),
            false,
            false,
            false,
            true
        )
    }

    override fun loadData() {
        // Inside run, startTime and endTime are the time view's values. No request is made when
        // the binding is null.
        binding?.timeView?.run {
            viewModel.requestPerformance(baCode, startTime, endTime)
        }
    }

    override fun initData() {
        // The callback's arguments are ignored, and any range change goes through
        // reloadAndScrollToTop.
        binding?.timeView?.setCallback { _, _ ->
            reloadAndScrollToTop()
        }
        binding?.vContentClick?.setOnThrottleClick {
            openDetail()
        }
        binding?.appTitleBar?.setFunctionClick {
            openDetail()
        }
    }

    private fun openDetail() {
        // Both click handlers share this method. It passes the baCode and the range currently
        // selected, so the detail page opens on the same period.
        binding?.timeView?.run {
            "/module_home/ui/super_sale/SuperSalePerformanceDetailAct".navigateWithBundle(
                bundleOf(
                    "baCode" to baCode,
                    "startTime" to startTime,
                    "endTime" to endTime
                )
            )
        }
    }
}
