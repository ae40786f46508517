/*
 * Shows editable sales targets for the routed type and a chosen period, then submits the edits.
 * loadData requests rows using the time view's text, and maintainCheckLiveData fills the adapter.
 * Changing the period calls reloadAndScrollToTop. On confirm, target fields are read into their
 * beans and the list is sent. A successful update posts event 104 with jumpType and finishes.
 */
package com.bratezo.module_bench.ui.performance_rank_report.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.util.getTrimmedText
import com.bratezo.lib_base.util.postEvent
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityPerformanceRankReportMaintainBinding
import com.bratezo.module_bench.ui.performance_rank_report.PerformanceRankReportVM
import com.bratezo.lib_base.annotation.BindARouter
import bench.PerformanceRankReportAdapter
import android.widget.EditText

@Route(path = "/module_bench/ui/bench/performance_rank_report/PerformanceRankReportMaintainAct")
@BindARouter
class PerformanceRankReportMaintainAct :
    BaseMVVMAct<PerformanceRankReportVM, ActivityPerformanceRankReportMaintainBinding>() {

    @JvmField
    @Autowired
    var type = "1"

    /**
     * Sent as the payload of event 104 after a successful update. The injector reads it as an Int
     * extra with default 0.
     */
    @JvmField
    @Autowired
    var jumpType = 0

    override fun getBackgroundColorRes(): Int
        = R.color.white

    private val adapter by lazy { PerformanceRankReportAdapter() }

    override fun initView() {
        viewModel.maintainCheckLiveData.observe(self
        ) {
            adapter.setList(it)
        }

        viewModel.maintainUpdateLiveData.observe(self
        ) {
            postEvent(104, jumpType)
            showToastAndFinish("\u64cd\u4f5c\u6210\u529f")
        }
    }

    override fun loadData() {
        // Without a time view, the request still goes out, with an empty time string.
        viewModel.requestMaintainCheck(type, binding?.timeView?.getTextTime() ?: "")
    }

    override fun init() {
        binding?.timeView?.updateView()
        binding?.rvList?.setupVerticalLinear(adapter)
    }

    override fun initData() {
        binding?.timeView?.callback = { _, _ -> reloadAndScrollToTop() }
        binding?.tvEnsure?.setOnThrottleClick {
            // The summary row is not sent back
            val list = adapter.data.filterNot { it.inOrgName == "\u5408\u8ba1" }
            list.forEachIndexed { index, bean ->
                if (adapter.getViewByPosition(
                        index, R.id.et_target
                    ) is EditText
                ) {
                    bean.saleTarget =
                        (adapter.getViewByPosition(
                            index, R.id.et_target
                        ) as EditText).getTrimmedText().ifEmpty { "0" }.toDoubleOrNull() ?: bean.saleTarget
                }
            }
            // Sends the beans now holding the edited targets. The maintainUpdateLiveData observer
            // then posts the event and closes the screen.
            viewModel.requestMaintainUpdate(list)
        }
    }

}
