/*
 * Shows the store inspection checklist of the first order in a task, with a count label and a
 * progress bar of finished items. The task arrives either from the view model, after loadData
 * requests it by counterCode, or from an EventBus event with code 106. Both paths fill the list
 * and the progress in the same way, and event code 107 closes the page. Tapping an item opens the
 * detail page for that index, and submit opens the result page only once every item has status
 * "1".
 */
package com.bratezo.module_bench.ui.store.activity

import android.widget.FrameLayout
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.StoreInspectItemBean
import com.bratezo.lib_base.entity.bench.StoreInspectTaskBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityStoreEvaluateBinding
import com.bratezo.module_bench.ui.store.StoreVM
import com.bratezo.module_bench.ui.store.adapter.StoreEvaluateItemAda
import app.session.UserSession
import com.bratezo.lib_base.annotation.BindEventBus
import com.bratezo.lib_base.annotation.BindARouter
import org.greenrobot.eventbus.Subscribe

/**
 * 描述：门店评价
 */

@BindARouter
@BindEventBus
@Route(path = "/module_bench/ui/bench/store/StoreEvaluateAct")
class StoreEvaluateAct : BaseMVVMAct<StoreVM, ActivityStoreEvaluateBinding>(){

    @Autowired
    @JvmField
    var latitude = 0.0

    @Autowired
    @JvmField
    var longitude = 0.0

    /**
     * Shared by both loading paths and the click handlers; whichever delivery came last is the one
     * that gets submitted.
     */
    var task : StoreInspectTaskBean? = null

    @Autowired
    @JvmField
    var counterCode = ""

    private val adapter by lazy { StoreEvaluateItemAda() }

    override fun getBackgroundColorRes() = R.color.white

    @Subscribe
    fun acceptValue(eventBean: EventBean) {
        if (eventBean.code == 107){
            finish()
        }
        if (eventBean.code == 106){
            // The value must be a StoreInspectTaskBean or the cast throws; unlike the view-model
            // path, latitude and longitude are not copied onto it.
            task = eventBean.value as StoreInspectTaskBean
            binding?.tvStore?.text = task?.counterName
            binding?.tvName?.text = UserSession.getInstance().name
            adapter.setList(task.items())
            val totalSize = task.items()?.size ?: 0
            val finishSize = task.items()?.filter { it.status == "1" }?.size ?: 0
            // Example: 4 items with 3 done give 0.75 and the label "4项（3/4）"; with no items the
            // ratio is NaN, which toInt turns into a zero-width bar.
            val progress = finishSize/ totalSize.toDouble()
            binding?.tvNum?.text = "$totalSize" +"项（${finishSize}/$totalSize）"
            // Posted so the container's measuredWidth is read after layout instead of before the
            // first measure.
            binding?.flTotalProgress?.post {
                // 重新计算并设置进度
                updateProgressBar( progress )
            }
        }
    }

    override fun initView() {
        viewModel.evaluateLiveData.observe(self) { evaluate ->
            task = evaluate
            binding?.tvStore?.text = task?.counterName
            binding?.tvName?.text = UserSession.getInstance().name
            task?.lat = latitude
            task?.lng = longitude
            adapter.setList(task.items())
            val totalSize = task.items()?.size ?: 0
            val finishSize = task.items()?.filter { it.status == "1" }?.size ?: 0
            val progress = finishSize/ totalSize.toDouble()
            binding?.tvNum?.text = "$totalSize" +"项（${finishSize}/$totalSize）"
            binding?.flTotalProgress?.post {
                // 重新计算并设置进度
                updateProgressBar( progress )
            }
        }
    }

    override fun init() {
        binding?.rvList?.setupVerticalLinear(adapter)
    }

    override fun loadData() {
        viewModel.requestEvaluate( counterCode)
    }

    // 第一个巡检单的评价项，巡检单列表为空时返回空列表
    private fun StoreInspectTaskBean?.items(): List<StoreInspectItemBean>? {
        // A null task or a null order list gives null, which callers turn into zero counts through
        // the elvis fallback.
        return if (this?.taskOrderList?.isEmpty() == true) emptyList() else this?.taskOrderList?.get(0)?.itemList
    }

    private fun updateProgressBar( progress: Double) {
        binding?.vCurrentProgress?.run {
            // The new LayoutParams carry only width and height, so any gravity or margins set for
            // this view in XML are replaced.
            val width = binding?.flTotalProgress?.measuredWidth?.times(progress)?.toInt() ?: 0
            val height = 16.ptToPxFromInt(self)
            layoutParams = FrameLayout.LayoutParams(width, height)
        }
    }

    override fun initData() {
        // position indexes the first order's items, the same list given to the adapter.
        adapter.setOnItemClickListener { _, _, position ->
            navigateWithBundle(
                "/module_bench/ui/bench/store/StoreEvaluateDetailAct",
                bundleOf("data" to task, "currentItemIndex" to position)
            )
        }
        binding?.tvSubmit?.setOnThrottleClick {
            if (task?.taskOrderList?.isEmpty() == true) {
                showToast("数据异常，请联系管理员")
            } else {
                val totalSize = task.items()?.size ?: 0
                val finishSize = task.items()?.filter { it.status == "1" }?.size ?: 0
                // Only status "1" counts as finished; the result page receives the whole task.
                if (totalSize == finishSize){
                    navigateWithBundle(
                        "/module_bench/ui/bench/store/StoreEvaluateResultAct",
                        bundleOf("data" to task)
                    )
                }else{
                    showToast("请完成全部门店评价")
                }
            }
        }
    }
}
