/*
 * Shows a paged table of recommendation rows in a host activity and drives it from the view
 * model's saleTables stream. onInitView copies the fragment arguments into viewModel.saleParams.
 * observerValue then draws each page, replacing the table on page 1 and appending on later pages.
 * Clicks on table rows or breadcrumb tags rewrite taskSubject and type and reload from page 1. The
 * first row of each page decides whether the submit button may show, and event codes 27 and 29
 * reset paging and reload.
 */
package com.bratezo.module_bench.ui.recommendation.fragment

import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMFra
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.RecommendationBean
import com.bratezo.lib_base.entity.member.MemberDetailBundleBean
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.widget.table.NavigationScrollBean
import com.bratezo.lib_base.widget.table.NavigationTagView
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.databinding.FragmentRecommendationSaleBinding
import com.bratezo.module_bench.ui.recommendation.RecommendationVM
import com.bratezo.module_bench.ui.recommendation.activity.RecommendationSaleAct
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe
import app.session.RoleChecks
import com.bratezo.lib_base.config.User

@BindEventBus
class RecommendationVisitFra:BaseLazyMVVMFra<RecommendationVM,FragmentRecommendationSaleBinding>(){

    /**
     * Task filter passed in the arguments; when it is non-empty the breadcrumb bar stays hidden
     * and the query type starts as "1".
     */
    private var taskSubject=""
    /**
     * Copied into returnFlag; only the value "0" allows the submit button and the tab-count update
     * in the host activity.
     */
    private var visit=""

    override fun observerValue() {
        viewModel.saleTables.observe(this, Observer {
            binding?.apply {
                if (taskSubject.isNotEmpty()){
                    navTag.makeGone()
                }else{
                    //单次筛选只有刚进入页面第一次刷新时，
                    val isNavTagGone=viewModel.pageNo==1 && navTag.getItemSize()==1 && taskSubject.isEmpty() && it.list.size==1
                    navTag.setGoneIf(isNavTagGone)
                }
            }
            // Page 1 replaces the table and later pages append, so every fresh query must reset
            // pageNo to 1 first, as changeListInfo and reloadWithTask do.
            if (viewModel.pageNo==1){
                binding?.saleTable?.setList(it.list.convertRows(),it.totalCount)
                // Casts the host to RecommendationSaleAct, so with visit "0" this fragment must be
                // hosted by that activity or the cast throws.
                if (arguments?.getString("visit")=="0"){
                    (activity as RecommendationSaleAct).updateTabCount(it.totalCount)
                }
            }else{
                binding?.saleTable?.addList(it.list.convertRows(),it.totalCount)
            }
        })
    }
    @Subscribe
    fun changeListInfo(eventBean: EventBean) {
        // Any other event code is ignored.
        if (27==eventBean.code || 29==eventBean.code){
            viewModel?.apply {
                pageNo=1
                loadData()
            }
        }
    }

    override fun loadData() {
        // Passes false, whereas reloadWithTask passes true.
        viewModel?.requestSaleTables(false)
    }

    override fun onInitView() {
        taskSubject = arguments?.getString("taskSubject")?:""
        visit = arguments?.getString("visit")?:""
        viewModel.saleParams.returnFlag = visit
        viewModel.saleParams.baCodeBelong = arguments?.getString("baCode")
        viewModel.saleParams.taskSubject = taskSubject
        // Falls back to the logged-in user's store code when no inOrgCode argument was given.
        viewModel.saleParams.inOrgCode =arguments?.getString("inOrgCode")?:User.instance.storeCode
        viewModel.saleParams.type = if (taskSubject.isNotEmpty()) "1" else "0"
    }

    override fun onClick() {
        binding?.let {
            it.tvSubmit.setOnThrottleClick {
                // Sends the live saleParams object, so it carries whatever task filter is current
                // at click time.
                navigateWithBundle("/module_bench/ui/recommendation/RecommendationDistributionAct",
                    bundleOf("params" to viewModel.saleParams)
                )
            }
        }

        val params = viewModel.saleParams
        binding?.navTag?.apply {
            // The root tag is flagged first, and clicking it reloads with type "0"; every other
            // tag reloads with type "1".
            addTag(NavigationScrollBean("任务", params.baCodeBelong?:"", true, ""))
        }
        binding?.navTag?.setNavigationChangeListener(object : NavigationTagView.NavigationChangeListener {
            override fun onItemClick(item: NavigationScrollBean) {
                // item.data is cast to String, so each tag must carry a String there.
                reloadWithTask(item.data as String, if (item.first) "0" else "1")
            }

            override fun onLastItemChanged(item: NavigationScrollBean?) {
            }
        },binding?.saleTable)
        binding?.saleTable?.setLoadMoreOrClickListener(object : SaleTableView.TableActionListener {
            override fun onLoadMore() {
                // Advances the page before loading, so the observer appends the result instead of
                // replacing it.
                viewModel.pageNo++
                loadData()
            }

            override fun onItemClick(item: TableItemBean) {
                val bean = item.data as RecommendationBean
                // Rows without isShowNext are task rows: they add a breadcrumb and drill down by
                // their taskSubject. Other rows are member rows and open member detail.
                if (!bean.isShowNext) {
                    binding?.navTag?.apply {
                        addTag(NavigationScrollBean(bean.strName(), viewModel.saleParams.baCodeBelong?:"", false, bean.taskSubject))
                    }
                    reloadWithTask(bean.taskSubject, "1")
                } else {
                    navigateWithBundle("/module_member/ui/member/MemberDetailAct",
                        bundleOf("bundleBean" to MemberDetailBundleBean(taskType =  viewModel.saleParams.taskSubject,
                            memberCode =  bean.memberCode,
                            baCodeBelong = arguments?.getString("baCode")?:"",))
                    )
                }

            }
        })
    }

    companion object {

        fun newInstance(visit: String, baCode: String, inOrgCode: String,taskSubject:String) =
            RecommendationVisitFra().apply {
                arguments = bundleOf("visit" to visit, "baCode" to baCode, "inOrgCode" to inOrgCode,"taskSubject" to taskSubject)
            }
    }

    fun updateSubmitButton(show:Boolean) {
        // With visit "0" and show true but a failed role check, nothing changes and the button
        // keeps its previous state.
        if (visit == "0" && show) {
            if (RoleChecks.isSalesOrClient()) {
                binding?.tvSubmit?.show()
            }
        } else {
            binding?.tvSubmit?.makeGone()
        }
    }

    private fun List<RecommendationBean>.convertRows(): List<List<TableItemBean>> {
        val mTableData = mutableListOf<List<TableItemBean>>()
        this.forEachIndexed { index, rowNode ->
            val row = mutableListOf<TableItemBean>()
            // Task rows get six columns and member rows get seven; the third argument is false
            // only for a row named "全部".
            if (!rowNode.isShowNext) {
                row.add(TableItemBean(rowNode.strName(),data = rowNode,rowNode.strName()!="全部"))
                row.add(TableItemBean(rowNode.rwNum))
                row.add(TableItemBean(rowNode.wcNum))
                row.add(TableItemBean(rowNode.wcRatio))
                row.add(TableItemBean(rowNode.visitAmount))
                row.add(TableItemBean(rowNode.visitNumber))
                // The submit button follows the first row only, as a side effect of conversion;
                // for example, a page that starts with a member row shows the button.
                if (index == 0) updateSubmitButton(false)
            } else {
                row.add(TableItemBean(rowNode.name,data = rowNode,rowNode.name!="全部"))
                row.add(TableItemBean(rowNode.levelName))
                row.add(TableItemBean(rowNode.joinDate))
                row.add(TableItemBean(rowNode.couponNum))
                row.add(TableItemBean(rowNode.lastSaleDate))
                row.add(TableItemBean(rowNode.visitAmount))
                row.add(TableItemBean(rowNode.visitNumber))
                if (index == 0) updateSubmitButton(true)
            }
            mTableData.add(row)
        }
        return mTableData
    }

    fun reloadWithTask(taskSubject: String, type: String) {
        // Resetting the page makes the observer replace the table rather than append to it.
        viewModel.pageNo = 1
        viewModel.saleParams.taskSubject = taskSubject
        viewModel.saleParams.type = type
        viewModel.requestSaleTables(true)
    }


}
