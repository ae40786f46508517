/*
 * Shows a paged sales table for one area task. loadData asks the view model for rows by counter
 * code and rule id. observerValue turns each response into six-column rows and, based on the view
 * model's page, either rebuilds or extends the table. The table's load-more callback raises that
 * page before requesting again. Clicking a row opens the sale screen for that row's baCode.
 */
package com.bratezo.module_bench.ui.area_task.activity

import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.AreaTaskSaleInfoBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.databinding.ActivityAreaTaskSaleInfoTableBinding
import com.bratezo.module_bench.ui.area_task.AreaTaskVM
import app.session.UserSession
import com.bratezo.lib_base.annotation.BindARouter

@BindARouter
@Route(path = "/module_bench/release/ui/AreaTaskSaleInfoTableAct")
class AreaTaskSaleInfoTableAct : BaseMVVMAct<AreaTaskVM, ActivityAreaTaskSaleInfoTableBinding>() {

    /**
     * Read from the "isCanAllot" route extra and passed on unchanged when a row is clicked.
     */
    @JvmField
    @Autowired(name = "isCanAllot")
    var canAllot = false

    @JvmField
    @Autowired
    var ruleId = ""

    @JvmField
    @Autowired
    var counterCode = ""

    override fun observerValue() {
        viewModel.run {
            saleInfoData.observe(this@AreaTaskSaleInfoTableAct) {
                // The first page replaces the table, later pages are appended
                if (page == 1) {
                    binding?.saleTable?.setList(
                        convertToRows(it.list),
                        it.totalCount,
                        ptToPxFromInt(168, this@AreaTaskSaleInfoTableAct)
                    )
                } else {
                    binding?.saleTable?.setTableData(convertToRows(it.list), it.totalCount)
                }
            }
        }
    }

    /**
     * No page number is passed here; onLoadMore raises viewModel.page before calling this, and the
     * observer reads that same page to choose between setList and setTableData.
     */
    override fun loadData() {
        viewModel.requestSaleInfoTable(counterCode, ruleId)
    }

    /**
     * Each bean becomes one row of six cells in a fixed column order. Only the first cell keeps
     * the bean as its data, which onItemClick casts back to read baCode.
     */
    private fun convertToRows(list: List<AreaTaskSaleInfoBean>): List<List<TableItemBean>> {
        val rows = mutableListOf<List<TableItemBean>>()
        list.forEach {
            rows.add(
                mutableListOf(
                    TableItemBean(it.orgName, it),
                    TableItemBean(it.taskTotalCount),
                    TableItemBean(it.finishTaskCount),
                    TableItemBean(it.completionRate),
                    TableItemBean(it.buyMemberCount),
                    TableItemBean(it.buyTotalAmount)
                )
            )
        }
        return rows
    }

    override fun initData() {
        binding?.saleTable?.setLoadMoreOrClickListener(object : SaleTableView.TableActionListener {
            override fun onItemClick(item: TableItemBean) {
                val record = (item.data as AreaTaskSaleInfoBean)
                // Forwards the row's baCode with this screen's ruleId, counterCode and allot flag
                // under the same key names this screen receives.
                navigateWithBundle(
                    "/module_bench/release/ui/AreaTaskSaleAct",
                    bundleOf(
                        "baCode" to record.baCode,
                        "ruleId" to ruleId,
                        "counterCode" to counterCode,
                        "isCanAllot" to canAllot
                    )
                )
            }

            override fun onLoadMore() {
                viewModel.page = viewModel.page + 1
                loadData()
            }
        })
    }
}
