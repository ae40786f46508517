/*
 * Shows one store-inspection task. The detail request for taskId fills the header, a progress bar
 * and the check-item list from the first task order. Submitting goes ahead only when that order's
 * finished count matches its item count. A successful submit posts event 103 and closes the page,
 * while event 102 triggers a reload.
 */
package com.bratezo.module_bench.ui.store_inspect.activity

import android.widget.FrameLayout
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.StoreInspectTaskBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.postEventAndFinish
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityStoreInspectDetailBinding
import com.bratezo.module_bench.ui.store_inspect.StoreInspectVM
import com.bratezo.module_bench.ui.store_inspect.adapter.StoreInspectDetailAda
import org.greenrobot.eventbus.Subscribe

/**
 * 门店检查 - 任务详情
 */
@com.bratezo.lib_base.annotation.BindARouter
@com.bratezo.lib_base.annotation.BindEventBus
@Route(path = "/module_bench/ui/bench/store_inspect/StoreInspectDetailAct")
class StoreInspectDetailAct : BaseMVVMAct<StoreInspectVM, ActivityStoreInspectDetailBinding>() {

    /**
     * A taskStatus of "2" picks the app background colour; every other value, including the empty
     * default, uses white.
     */
    override fun getBackgroundColorRes() = if (taskStatus == "2") R.color.app_background else R.color.white

    @JvmField
    @Autowired
    var taskId: String = ""

    @JvmField
    @Autowired
    var taskName: String = ""

    @JvmField
    @Autowired
    var taskStatus: String = ""

    @JvmField
    @Autowired
    var isReportJump = false

    private var task: StoreInspectTaskBean? = null

    /**
     * Lazy, so the adapter is built from taskName, taskStatus and isReportJump as they stand at
     * first access; later changes to those fields do not reach it.
     */
    private val adapter by lazy {
        StoreInspectDetailAda(taskName, taskStatus, isReportJump)
    }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter


    /**
     * 接收事件
     */
    @Subscribe
    fun acceptValue(eventBean: EventBean){
        // Only code 102 is handled; every other code is ignored.
        when(eventBean.code){
            102 -> {
                reloadAndScrollToTop()
            }
        }
    }

    override fun initView() {
        // Any emission of the submit result posts event code 103 and finishes this page, whatever
        // the emitted value.
        viewModel.taskSubmitLiveData.observe(getSelf()) {
            postEventAndFinish(103, 0, getSelf())
        }

        viewModel.detailLiveData.observe(getSelf()) {
            task = it
            bindTaskInfo()
            // Only the first task order's items are listed; an empty order list clears the
            // adapter, and a null list passes null to setList.
            adapter.setList(if (it.taskOrderList?.isEmpty() == true) emptyList() else it.taskOrderList?.get(0)?.itemList)
        }
    }

    override fun init() {
        binding?.appTitleBar?.setTitle(taskName)
    }

    override fun loadData() {
        viewModel.requestDetail(taskId)
    }

    private fun bindTaskInfo() {
        binding?.tvInfoTitle?.text = task?.name
        binding?.tvStore?.text = task?.counterName
        binding?.tvName?.text = task?.finishUserName
        binding?.tvTime?.text = "${task?.endTime}前提交"
        // The submit bar is hidden when opened from a report or when the task status is "2".
        binding?.flBottom?.setGoneIf(isReportJump || task?.status == "2")

        // A missing or empty order list, or a missing count on the first order, falls back to 0.
        val completed = if (task?.taskOrderList.isNullOrEmpty()) 0 else task?.taskOrderList?.get(0)?.finishNum ?: 0
        val total = if (task?.taskOrderList.isNullOrEmpty()) 0 else task?.taskOrderList?.get(0)?.itemNum ?: 0
        // Example: finishNum 3 and itemNum 5 give progress 0.6, the text 5项（3/5） and a bar 60% as
        // wide as flTotalProgress.
        val progress = completed.toDouble() / total
        binding?.tvNum?.text = "${total}项（$completed/$total）"
        // Posted so the width update runs after the container has been laid out and measuredWidth
        // is set.
        binding?.flTotalProgress?.post {
            updateProgress(progress)
        }
    }

    private fun updateProgress(progress: Double) {
        // Replaces the layout params outright: width is the container's measured width scaled by
        // progress, height is 16 pt converted to pixels.
        binding?.vCurrentProgress?.layoutParams = FrameLayout.LayoutParams(
            binding?.flTotalProgress?.let { (it.measuredWidth * progress).toInt() } ?: 0,
            16.ptToPxFromInt(getSelf())
        )
    }

    override fun initData() {
        binding?.tvSubmit?.setOnThrottleClick {
            if (task?.taskOrderList?.isEmpty() == true) {
                showToast("数据异常，请联系管理员")
            } else {
                val completed = task?.taskOrderList?.get(0)?.finishNum
                val total = task?.taskOrderList?.get(0)?.itemNum
                // Submits only when the first order's finished count equals its item count, e.g.
                // 5/5; 4/5 shows a toast instead.
                if (completed == total) {
                    viewModel.requestTaskSubmit(taskId)
                } else {
                    showToast("还有检查项没有提交")
                }
            }
        }
        binding?.tvHistory?.setOnThrottleClick {
            // Opens the history page with the same taskId, passed under the key that page's routed
            // field uses.
            navigateWithBundle(
                "/module_bench/ui/bench/store_inspect/StoreInspectHistoryAct",
                bundleOf("taskId" to taskId)
            )
        }
    }
}
