/*
 * Shows a selectable task list and sends the chosen tasks on to a member-selection screen. init
 * copies the routed params into the view model's request params, with type fixed to "1".
 * observerValue puts each page of results into the adapter. onClick wires up select-all,
 * single-row toggling and submit. An EventBus event resets the view model's page to 1 and reloads,
 * and the page value decides whether results replace the list or are added to it.
 */
package com.bratezo.module_bench.ui.recommendation.ui

import com.bratezo.module_bench.ui.recommendation.adapter.RecommendationDistributionAda
import androidx.core.os.bundleOf
import com.bratezo.lib_base.annotation.BindARouter
import com.bratezo.lib_base.annotation.BindEventBus
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.RecommendationParams
import com.bratezo.lib_base.util.RouteUtils
import com.bratezo.lib_base.util.click
import com.bratezo.lib_base.util.setDrawable
import com.bratezo.module_bench.databinding.ActivityRecommendationDistributionBinding
import com.bratezo.module_bench.ui.recommendation.RecommendationVM
import com.chad.library.adapter.base.BaseQuickAdapter

@BindARouter
@BindEventBus
@Route(path = "/module_bench/ui/recommendation/RecommendationDistributionAct")
class RecommendationDistributionAct :
    BaseMVVMAct<RecommendationVM, ActivityRecommendationDistributionBinding>() {

    /**
     * ARouter fills this from the route extras. Only returnFlag, taskSubject, baCodeBelong and
     * inOrgCode are read from it later, so its type value has no effect.
     */
    @Autowired
    @JvmField
    var params = RecommendationParams(inOrgCode = "", type = "")

    /**
     * Lazy, so getListAdapter, the click handlers and the observer all share one instance and its
     * selection state.
     */
    private val adapter by lazy { RecommendationDistributionAda() }

    override fun onClick() {
        getBinding()?.apply {
            tvSelect.setOnClickListener {
                // The adapter is toggled first, so the icon below shows the selection state after
                // the toggle.
                adapter.toggleSelectAll()
                getBinding()?.tvSelect?.setDrawable(if (adapter.isAllSelected()) R.drawable.btn_select else R.drawable.btn_un_select)
            }
            tvSubmit.click {
                val str = adapter.getSelectedTasks()
                // With nothing selected, a toast is shown and no navigation happens.
                if (str.isEmpty()) {
                    toast("请先选择要分配的任务")
                    return@click
                }
                // The selected tasks and the adapter's count code go to the member screen as
                // extras "taskList" and "countCode".
                RouteUtils.navigate(
                    "/module_member/ui/member/MemberTaskSelectSaleAct", bundleOf(
                        "taskList" to str,
                        "countCode" to adapter.getCountCode()
                    )
                )
            }
        }

        adapter.n0 { _, _, i ->
            adapter.toggleSelect(i)

            // The select-all icon is recomputed after each single toggle. Deselecting one row
            // turns it off, and selecting the last unselected row turns it on.
            getBinding()?.apply {
                tvSelect.setDrawable(if (adapter.isAllSelected()) R.drawable.btn_select else R.drawable.btn_un_select)
            }
        }
    }

    /**
     * Gives the base class the same lazy adapter this screen fills and reads.
     */
    override fun getListAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    override fun observerValue() {
        getViewModel().apply {
            getListData().h(this@RecommendationDistributionAct) {
                // Page 1 replaces the list in the order received, and an empty first page clears
                // the shown list. Later pages are appended in the order received.
                if (page == 1) {
                    adapter.j0(it.list.toMutableList())
                } else adapter.j(it.list)
            }
        }
    }

    @org.greenrobot.eventbus.Subscribe
    fun changeListInfo(eventBean: EventBean) {
        when (eventBean.code) {
            // Reload from the first page
            27 -> getViewModel()?.let {
                it.page = 1
                loadData()
            }
        }
    }

    override fun loadData() {
        // Sends the view model's current page and request params, so the page must be set before
        // this call.
        getViewModel().requestList(false)
    }

    override fun init() {
        getViewModel().getRequestParams().apply {
            // Always "1", whatever type the routed params carry.
            type = "1"
            returnFlag = params.returnFlag
            taskSubject = params.taskSubject
            baCodeBelong = params.baCodeBelong
            inOrgCode = params.inOrgCode
        }
    }
}
