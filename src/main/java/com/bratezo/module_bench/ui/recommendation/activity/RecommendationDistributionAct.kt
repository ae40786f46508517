/*
 * Lists recommendation tasks so the user can pick some and hand them to a member task-selection
 * screen. init copies the routed params into the view model's saleParams with type fixed to "1".
 * loadData requests the rows, and observerValue renders each result according to the view model's
 * page. An EventBus event with code 27 sets page back to 1 and reloads. The adapter holds the row
 * selection, and both the row clicks and the select-all control keep the select-all icon in step
 * with it.
 */
package com.bratezo.module_bench.ui.recommendation.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R.drawable
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.RecommendationBean
import com.bratezo.lib_base.entity.bench.RecommendationParams
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setDrawableLeft
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.widget.table.SaleTableListBean
import com.bratezo.module_bench.R.color
import com.bratezo.module_bench.databinding.ActivityRecommendationDistributionBinding
import com.bratezo.module_bench.ui.recommendation.RecommendationVM
import app.bench.distribution.RecommendationDistributionAdapter
import androidx.core.os.bundleOf
import com.bratezo.lib_base.annotation.BindARouter
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe
import com.chad.library.adapter.base.BaseQuickAdapter

@BindARouter
@BindEventBus
@Route(path = "/module_bench/ui/recommendation/RecommendationDistributionAct")
class RecommendationDistributionAct : BaseMVVMAct<RecommendationVM, ActivityRecommendationDistributionBinding>() {

    /**
     * Filled by ARouter route injection; the empty-string defaults stay in effect when nothing is
     * injected.
     */
    @Autowired
    @JvmField
    var params = RecommendationParams(baCodeBelong = "", type = "", returnFlag = "")

    /**
     * Lazy, so getAdapter and every listener share the same instance and its selection state.
     */
    private val adapter: RecommendationDistributionAdapter by lazy {
        RecommendationDistributionAdapter()
    }

    override fun getBackgroundColorRes() = color.white

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    @Subscribe
    fun changeListInfo(eventBean: EventBean) {
        // Setting page to 1 before reloading makes the observer replace the rows instead of
        // appending them.
        if (27 == eventBean.code) {
            viewModel?.let {
                it.page = 1
                loadData()
            }
        }
    }

    override fun observerValue() {
        val viewModel = viewModel

        viewModel.saleTables.observe(this) { e: SaleTableListBean<RecommendationBean> ->
            hideLoadingOnUiThread()
            // The first page replaces the rows, an empty one too; later pages go to the adapter
            // even when empty.
            if (viewModel.page == 1) {
                // toMutableList copies the result, so reversing it leaves e.list untouched; only
                // the first page is reversed.
                val list = e.list.toMutableList()
                list.reverse()
                // Cleared before the rows are replaced, so selections made on the old rows do not
                // carry over.
                adapter.selectedItems.clear()
                adapter.setList(list)

                if (list.isEmpty()) saleStationView?.showEmpty()
            } else {
                // Later pages are appended in the order received, without reversing.
                adapter.addData(e.list)
            }
        }

    }

    override fun init() {
        viewModel.saleParams.apply {
            type = "1"
            // The remaining filters come straight from the routed params, so empty defaults are
            // sent as they are.
            returnFlag = params.returnFlag
            taskSubject = params.taskSubject
            baCodeBelong = params.baCodeBelong
            inOrgCode = params.inOrgCode
        }
    }

    override fun loadData() {
        viewModel.requestSaleTables(false)
    }

    override fun onClick() {
        binding?.tvSelect?.setOnClickListener {
            adapter.toggleSelectAll()
            // The icon follows the adapter's resulting state rather than the tap itself.
            binding?.tvSelect?.setDrawableLeft(if (adapter.isAllSelected()) drawable.btn_select else drawable.btn_un_select)
        }
        binding?.tvSubmit?.setOnThrottleClick {
            val list = adapter.joinTaskIds()

            // With nothing selected, a toast is shown and no navigation happens.
            if (list.isEmpty()) {
                showToast("请先选择要分配的任务")
                return@setOnThrottleClick
            }

            // Passes the joined task ids under "taskList" and the adapter's selected org code
            // under "countCode".
            navigateWithBundle(
                "/module_member/ui/member/MemberTaskSelectSaleAct", bundleOf(
                    "taskList" to list,
                    "countCode" to adapter.getSelectedOrgCode()
                )
            )
        }

        adapter.setOnItemClickListener { _, _, position ->
            adapter.toggleChecked(position)
            // A single toggle can complete or break the full selection, so the icon is recomputed
            // after every tap.
            binding?.tvSelect?.setDrawableLeft(if (adapter.isAllSelected()) drawable.btn_select else drawable.btn_un_select)
        }
    }
}
