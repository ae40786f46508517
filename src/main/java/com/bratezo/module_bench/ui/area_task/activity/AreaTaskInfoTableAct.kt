/*
 * Shows a paged table of area task rules for the current store and opens a follow-up screen when a
 * row is tapped. loadData asks AreaTaskVM for the table using the store code, plus the BA code for
 * sale-role users, and results arrive through infoData. The observer turns each bean into a row
 * via buildRows. The load-more callback raises viewModel.page before reloading, and the observer
 * reads that same page to decide between replacing and appending rows.
 */
package com.bratezo.module_bench.ui.area_task.activity

import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.AreaTaskInfoBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.databinding.ActivityAreaTaskInfoTableBinding
import com.bratezo.module_bench.ui.area_task.AreaTaskVM
import com.bratezo.lib_base.annotation.BindARouter
import app.session.RoleChecks
import app.session.UserSession

@BindARouter
@Route(path = "/module_bench/release/ui/AreaTaskInfoTableAct")
class AreaTaskInfoTableAct : BaseMVVMAct<AreaTaskVM, ActivityAreaTaskInfoTableBinding>() {

    override fun observerValue() {
        viewModel.infoData.observe(this) {
            // The first page replaces the table, later pages are appended
            if (viewModel.page == 1) {
                // Only the first page passes a size converted from 170 pt to pixels, along with
                // the total count.
                binding?.saleTable?.setList(buildRows(it.list), it.totalCount, ptToPxFromInt(170, this))
            } else {
                binding?.saleTable?.setTableData(buildRows(it.list), it.totalCount)
            }
        }

    }


    override fun loadData() {
        viewModel.requestInfoTable(
            UserSession.getInstance().getStoreCode(),
            if (RoleChecks.isSale()) UserSession.getInstance().getBaCode() else ""
        )
    }

    /**
     * Each bean becomes one row of ten cells in a fixed column order; only the first cell carries
     * the bean itself, which is what onItemClick casts back.
     */
    fun buildRows(list: List<AreaTaskInfoBean>): List<List<TableItemBean>> {
        return list.mapIndexed { index, item ->
            listOf(
                TableItemBean(item.areaTaskRuleName, item),
                TableItemBean(item.areaTaskEndTime),
                TableItemBean(item.areaManagerName),
                TableItemBean(item.areaTaskRuleStatus),
                TableItemBean(item.taskTotalCount),
                TableItemBean(item.taskFinishCount),
                TableItemBean(item.completionRate),
                TableItemBean(item.buyMemberCount),
                TableItemBean(item.buyTotalAmount),
                TableItemBean(item.ruleStatusDes),
            )
        }

    }

    override fun initData() {
        binding?.saleTable?.setLoadMoreOrClickListener(object : SaleTableView.TableActionListener {
            override fun onLoadMore() {
                // The page must be raised before loadData so the observer sees a page above 1 and
                // appends instead of replacing.
                viewModel.page += 1
                loadData()
            }

            override fun onItemClick(item: TableItemBean) {
                val bean = item.data as AreaTaskInfoBean
                // Sale users go on with their own BA code; other roles open the per-sale table
                // without one. In both cases isCanAllot is true only when the rule status equals
                // "1".
                if (RoleChecks.isSale()) {
                    navigateWithBundle(
                        "/module_bench/release/ui/AreaTaskSaleAct", bundleOf(
                            "baCode" to UserSession.getInstance().getBaCode(),
                            "ruleId" to bean.ruleId,
                            "counterCode" to UserSession.getInstance().getStoreCode(),
                            "isCanAllot" to (bean.areaTaskRuleStatus == "1")
                        )
                    )
                } else {
                    navigateWithBundle(
                        "/module_bench/release/ui/AreaTaskSaleInfoTableAct", bundleOf(
                            "ruleId" to bean.ruleId,
                            "counterCode" to UserSession.getInstance().getStoreCode(),
                            "isCanAllot" to (bean.areaTaskRuleStatus == "1")
                        )
                    )

                }

            }
        })
    }
}
