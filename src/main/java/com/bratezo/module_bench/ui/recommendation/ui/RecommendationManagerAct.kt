/*
 * Shows a paged table of RecommendationBean rows under a navigation tag bar. Tapping a row either
 * opens another screen or drills down in place. Every drill-down and every tag selection goes
 * through reloadWithParams. It writes inOrgCode, taskSubject and type into the view model's
 * params, sets pageNum to 1 and requests the list. The observer in observerValue reads the shared
 * pageNum when data arrives: it replaces the table on page 1 and appends on any later page.
 * Load-more raises pageNum before refreshing, so the next page is appended.
 */
package com.bratezo.module_bench.ui.recommendation.ui

import org.greenrobot.eventbus.Subscribe
import androidx.core.os.bundleOf
import com.bratezo.lib_base.annotation.BindEventBus
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.RecommendationBean
import com.bratezo.lib_base.util.RouteUtils
import com.bratezo.lib_base.widget.table.NavigationItem
import com.bratezo.lib_base.widget.table.NavigationTagView
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableCell
import com.bratezo.module_bench.databinding.ActivityRecommendationManagerBinding
import com.bratezo.module_bench.ui.recommendation.RecommendationVM
import app.session.UserSession

@BindEventBus
@Route(path = "/module_bench/ui/recommendation/RecommendationManagerAct")
class RecommendationManagerAct : BaseMVVMAct<RecommendationVM, ActivityRecommendationManagerBinding>() {

    override fun observerValue() {
        with(viewModel) {
            getRecommendationListData().observe(this@RecommendationManagerAct) {
                // pageNum is read when the result arrives, not when the request is sent, so any
                // reload must reset it to 1 first or old rows stay and new ones are appended.
                when (pageNum) {
                    1 -> binding?.saleTable?.setList(it.list.toRows(), it.noFinishedCpNum)
                    else -> binding?.saleTable?.addList(it.list.toRows(), it.noFinishedCpNum)
                }
            }
        }
    }

    @Subscribe
    fun changeListInfo(eventBean: EventBean) {
        // 事件码 27：重置页码并刷新列表
        if (27 == eventBean.code) {
            viewModel?.apply {
                pageNum = 1
                refreshData()
            }
        }
    }

    override fun refreshData() {
        // Passes false, while reloadWithParams passes true; what the flag changes lives in
        // RecommendationVM.
        viewModel.getList(false)
    }

    /**
     * Seeds the tag bar with a root item carrying the current inOrgCode and hasChild true, then
     * wires tag selection, row clicks and load-more.
     */
    override fun onClick() {
        // 查询参数
        val params = viewModel.getParams()
        // 默认
        binding?.navTag?.addItem(
            NavigationItem(
                strName = "区域",
                code = params.inOrgCode,
                hasChild = true,
                data = mutableListOf("", "")
            )
        )
        // 导航栏切换监听
        binding?.navTag?.setNavigationChangeListener(object : NavigationTagView.NavigationChangeListener {
            override fun onItemSelected(bean: NavigationItem) {
                // data holds taskSubject then type, as written by onItemClick. The root item has
                // hasChild true and reloads with type "0", the same type init uses, instead of a
                // stored type.
                val list = bean.data as List<String>
                val type = if (bean.hasChild) "0" else list[1]
                reloadWithParams(type, list[0], bean.code)
            }

            override fun onItemChanged(bean: NavigationItem) {}
        })
        // 列表点击与加载更多
        binding?.saleTable?.setLoadMoreOrClickListener(object : SaleTableView.LoadMoreOrClickListener {
            override fun onItemClick(item: TableCell) {
                // toRows attaches the bean only to the name cell; the number columns are built
                // without it.
                val bean = item.data as RecommendationBean
                // When isBa is "1", the row opens RecommendationSaleAct with its baCodeBelong and
                // inOrgCode plus the current query's taskSubject, and the table is not reloaded.
                if (bean.isBa == "1") {
                    val bundle = bundleOf(
                        Pair("baCode", bean.baCodeBelong),
                        Pair("inOrgCode", bean.inOrgCode),
                        Pair("taskSubject", viewModel.getParams().taskSubject)
                    )
                    RouteUtils.navigate("/module_bench/ui/recommendation/RecommendationSaleAct", bundle)
                } else {
                    val taskSubject = bean.taskSubject
                    // A row subject other than "empty" drills into that subject at the session's
                    // org code with type "1". For example, subject "A" reloads with ("1", "A",
                    // session org). An "empty" subject keeps the current subject and drills into
                    // the row's inOrgCode with type "2".
                    if (taskSubject != "empty") {
                        reloadWithParams("1", taskSubject, UserSession.getInstance()?.getOrgCode() ?: "")
                    } else {
                        reloadWithParams("2", viewModel.getParams().taskSubject, bean.inOrgCode)
                    }
                    // 导航栏
                    binding?.navTag?.addItem(
                        NavigationItem(
                            strName = bean.strName(),
                            code = if (bean.taskSubject != "empty") (UserSession.getInstance()?.getOrgCode() ?: "") else bean.inOrgCode,
                            hasChild = false,
                            data = mutableListOf(
                                if (bean.taskSubject != "empty") bean.taskSubject else viewModel.getParams().taskSubject,
                                if (bean.taskSubject != "empty") "1" else "2"
                            )
                        )
                    )
                }
            }

            override fun onLoadMore() {
                viewModel.apply {
                    // The page is raised before refreshData, so the observer takes the addList
                    // branch.
                    pageNum += 1
                    this@RecommendationManagerAct.refreshData()
                }
            }
        })
    }

    /**
     * Starts the query at the logged-in user's org code with type "0", and uses "" when there is
     * no session or org code.
     */
    override fun init() {
        viewModel.getParams().apply {
            inOrgCode = UserSession.getInstance()?.getOrgCode() ?: ""
            type = "0"
        }
    }

    /**
     * Builds one four-cell row per bean in column order: name, rwNum, wcNum, wcRatio.
     */
    private fun List<RecommendationBean>.toRows(): MutableList<MutableList<TableCell>> {
        val rows = mutableListOf<MutableList<TableCell>>()
        this.forEach { row ->
            val rowCells = mutableListOf<TableCell>()

            // 第一列：名称，“全部”行不可点击
            rowCells.add(TableCell(row.strName(), row, row.strName() != "全部"))

            rowCells.add(TableCell(row.rwNum))

            rowCells.add(TableCell(row.wcNum))

            rowCells.add(TableCell(row.wcRatio))

            rows.add(rowCells)
        }

        return rows
    }

    /**
     * Overwrites all three query params rather than merging them. Resetting pageNum to 1 makes the
     * result replace the table.
     */
    private fun reloadWithParams(type: String, taskSubject: String, inOrgCode: String) {
        viewModel.apply {
            pageNum = 1
            getParams().apply {
                this.inOrgCode = inOrgCode
                this.taskSubject = taskSubject
                this.type = type
            }
            getList(true)
        }
    }
}
