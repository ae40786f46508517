/*
 * Shows a paged table of members for one visit filter and opens a member's detail page when a row
 * is tapped. `newInstance` stores the filter values as arguments, and `onInitView` copies them
 * into the view model's `salePrams`. After that, `loadData` or `loadWithParams` sends a request,
 * and the `saleLiveData` observer puts each result into the table. The view model's `page` counter
 * decides whether a result fills the table from scratch or goes through `setTableData`.
 */
package com.bratezo.module_bench.ui.level_invalid.fragment

import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMFra
import com.bratezo.lib_base.entity.bench.LevelInvalidBean
import com.bratezo.lib_base.entity.member.MemberDetailBundleBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.databinding.FragmentLevelInvalidVisitBinding
import com.bratezo.module_bench.ui.level_invalid.LevelInvalidVM
import com.bratezo.module_bench.ui.level_invalid.activity.LevelInvalidSaleAct

class LevelInvalidVisitFra :
    BaseLazyMVVMFra<LevelInvalidVM, FragmentLevelInvalidVisitBinding>() {
    companion object {
        /**
         * These keys must match the ones read in `onInitView` and `observerValue`.
         */
        fun newInstance(baCode: String, inOrgCode: String, startDate: String, visit: String) =
            LevelInvalidVisitFra().apply {
                this.arguments = bundleOf(
                    "baCode" to baCode,
                    "inOrgCode" to inOrgCode,
                    "startDate" to startDate,
                    "visit" to visit
                )
            }
    }

    override fun onInitView() {
        viewModel.salePrams.apply {
            inOrgCode = arguments?.getString("inOrgCode")
            baCodeBelong = arguments?.getString("baCode")
            // Only `startDate` falls back to an empty string when missing; the other three values
            // can stay null.
            levelMonth = arguments?.getString("startDate") ?: ""
            returnFlag = arguments?.getString("visit")
        }
    }

    override fun observerValue() {
        viewModel.run {
            saleLiveData.observe(this@LevelInvalidVisitFra) {
                if (page == 1) {
                    binding?.saleTable?.setList(buildTableRows(it.list), it.totalCount)
                    // Only the fragment created with visit "0" passes the total count to the host.
                    // This needs the host activity to be `LevelInvalidSaleAct`.
                    if (arguments?.getString("visit") == "0")
                        (activity as LevelInvalidSaleAct).updateTabLayout(it.totalCount)
                } else
                    binding?.saleTable?.setTableData(
                        buildTableRows(it.list),
                        it.totalCount,
                    )
            }
        }
    }

    override fun loadData() {
        // Uses the `page` and `salePrams` already in the view model, so `onInitView` must run
        // first.
        viewModel.requestSaleLevelInvalid(false)
    }

    /**
     * 填充数据
     */
    fun buildTableRows(list: List<LevelInvalidBean>): List<List<TableItemBean>> {
        // Each bean becomes one row of ten cells in a fixed column order. Only the name cell
        // carries the bean, which `onItemClick` reads back.
        val tableRows = mutableListOf<List<TableItemBean>>()
        list.forEach {
            val row = mutableListOf<TableItemBean>()
            row.add(TableItemBean(it.name, it))
            row.add(TableItemBean(it.returnFlagStr()))
            row.add(TableItemBean(it.levelName))
            row.add(TableItemBean(it.levelEndDate))
            row.add(TableItemBean(it.curLevelDiff))
            row.add(TableItemBean(it.returnVisitTime))
            row.add(TableItemBean(it.lastSaleDate))
            row.add(TableItemBean(it.currentPoint))
            row.add(TableItemBean(it.birthDay))
            row.add(TableItemBean(it.couponNum))
            tableRows.add(row)
        }
        return tableRows
    }

    fun loadWithParams(time: String, code: String, level: String) {
        // Going back to page 1 makes the observer rebuild the table with `setList` instead of
        // `setTableData`.
        viewModel.page = 1
        viewModel.salePrams.apply {
            this.levelMonth = time
            this.memberCode = code
            this.levelCode = level
        }
        viewModel.requestSaleLevelInvalid(true)
    }

    override fun onInitData() {
        binding?.saleTable?.loadMoreOrClickListener = object : SaleTableView.TableActionListener {
            override fun onLoadMore() {
                // The page number goes up before the request, so the request asks for the next
                // page.
                viewModel.page++
                loadData()
            }

            override fun onItemClick(item: TableItemBean) {
                // Cells without attached data, meaning every column except the name, ignore taps.
                val data = item.data ?: return
                (data as LevelInvalidBean).apply {
                    navigateWithBundle(
                        "/module_member/ui/member/MemberDetailAct",
                        bundleOf(
                            "bundleBean" to MemberDetailBundleBean(
                                this.taskSubject,
                                this.memberCode,
                                "RW-400",
                                "RW-400-2",
                                name = this.name,
                                isLevelInvalid = this.returnFlag == "0",
                                baCode = viewModel.salePrams.baCodeBelong ?: "",
                            )
                        )
                    )
                }
            }

        }
    }
}
