/*
 * Shows a paged table of recommendation task figures for the current session's BA code and store,
 * with type fixed to "0". init sets these filters, and loadData requests them through the view
 * model. observerValue turns each result into rows with buildRows and hands them to the table. The
 * table's load-more callback advances the page, and an EventBus event with code 27 resets the page
 * to 1. Clicking a row whose bean has isBa "1" opens RecommendationSaleAct for that row.
 */
package com.bratezo.module_bench.ui.recommendation.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.RecommendationBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.widget.table.SaleTableListBean
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.R.color
import com.bratezo.module_bench.databinding.ActivityRecommendationEntranceSaleBinding
import com.bratezo.module_bench.ui.recommendation.RecommendationVM
import app.session.UserSession
import androidx.core.os.bundleOf
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe

@BindEventBus
@Route(path = "/module_bench/ui/recommendation/RecommendationEntranceSaleAct")
class RecommendationEntranceSaleAct : BaseMVVMAct<RecommendationVM, ActivityRecommendationEntranceSaleBinding>() {

    override fun getBackgroundColorRes() = color.white

    @Subscribe
    fun changeListInfo(eventBean: EventBean) {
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
            if (viewModel.page == 1) {
                // Page 1 goes through setList and later pages through setTableData, each with the
                // result's totalCount.
                binding?.saleTable?.setList(buildRows(e.list), e.totalCount)
            } else {
                binding?.saleTable?.setTableData(buildRows(e.list), e.totalCount)
            }
        }
    }

    override fun init() {
        viewModel.saleParams.apply {
            baCodeBelong = UserSession.instance.getBaCode()
            inOrgCode = UserSession.instance.getStoreCode()
            type = "0"
        }
    }

    override fun loadData() {
        viewModel.requestSaleTables(showLoad = false)
    }

    /**
     * Each bean becomes one row of six cells in a fixed order: name, rwNum, wcNum, wcRatio,
     * visitAmount, visitNumber. For example, two beans give two rows of six cells each.
     */
    fun buildRows(list: List<RecommendationBean>): List<List<TableItemBean>> {
        val tableData = mutableListOf<List<TableItemBean>>()

        list.forEach { data ->
            mutableListOf<TableItemBean>().apply {
                // Only this first cell carries the bean. Its flag is false when the name equals
                // the literal shown here.
                add(TableItemBean(data.strName(), data, data.strName() != "全部"))
                add(TableItemBean(data.rwNum))
                add(TableItemBean(data.wcNum))
                add(TableItemBean(data.wcRatio))
                add(TableItemBean(data.visitAmount))
                add(TableItemBean(data.visitNumber))
                tableData.add(this)
            }
        }

        return tableData
    }

    override fun onClick() {
        binding?.saleTable?.setLoadMoreOrClickListener(object :
            SaleTableView.TableActionListener {
            override fun onLoadMore() {
                // The page is raised before loading, so the observer sees a page above 1 and uses
                // setTableData.
                viewModel.page = viewModel.page + 1
                loadData()
            }

            // Casts the cell's data to RecommendationBean, which only the first cell of each row
            // holds. Rows whose isBa is not "1" do nothing.
            override fun onItemClick(item: TableItemBean) {
                (item.data as RecommendationBean).let { data ->
                    if (data.isBa == "1") {
                        // Passes the row's own baCodeBelong, inOrgCode and taskSubject rather than
                        // the session values.
                        navigateWithBundle(
                            "/module_bench/ui/recommendation/RecommendationSaleAct",
                            bundleOf(
                                "baCode" to data.baCodeBelong,
                                "inOrgCode" to data.inOrgCode,
                                "taskSubject" to data.taskSubject
                            )
                        )
                    }
                }
            }
        })
    }
}
