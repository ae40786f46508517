/*
 * Shows a paged table of nurse records for one staff member, counter and date range, and routes
 * taps to member screens. newInstance stores the five filter strings in the arguments. loadData
 * and onLoadMore copy them into queryParams and ask NurseVM for a page, and the memberReports
 * observer turns each result into seven-column rows. The table calls back into this fragment for
 * load-more and item clicks only after onInitData registers it. The view model's page counter is
 * shared state: onLoadMore advances it, and the observer reads it to choose between replacing and
 * appending.
 */
package com.bratezo.module_bench.ui.nurse.fragment

import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.fragment.BaseMVVMFra
import com.bratezo.lib_base.entity.home.HomeNurseReportBean
import com.bratezo.lib_base.entity.member.MemberDetailBundleBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.databinding.FragmentNurseBinding
import com.bratezo.module_bench.ui.nurse.NurseVM

/**
 * 护理记录
 */
class NurseFra : BaseMVVMFra<NurseVM, FragmentNurseBinding>(), SaleTableView.TableActionListener {

    companion object {

        /**
         * These keys are the ones loadData and onLoadMore read back. If a key is renamed on only
         * one side, that query value silently becomes an empty string, because a missing argument
         * falls back to an empty string.
         */
        fun newInstance(
            baCode: String,
            baName: String,
            counterCode: String,
            queryStartTime: String,
            queryEndTime: String
        ): NurseFra {

            return NurseFra().apply {

                arguments = bundleOf(
                    "baCode" to baCode,
                    "baName" to baName,
                    "counterCode" to counterCode,
                    "queryStartTime" to queryStartTime,
                    "queryEndTime" to queryEndTime
                )
            }
        }

    }

    override fun observerValue() {

        viewModel.run {

            // Every emission is mapped through changeDataToMemberTable. The branch below keys on
            // viewModel.page, so the counter must already be advanced when a later page's result
            // arrives, or that page replaces the table instead of extending it.
            memberReports.observe(this@NurseFra) {

                // First page replaces the table, later pages append to it
                if (page == 1) {

                    binding?.saleTable?.setList(
                        changeDataToMemberTable(it.list),
                        it.totalCount
                    )

                } else {

                    binding?.saleTable?.setTableData(
                        changeDataToMemberTable(it.list),
                        it.totalCount
                    )
                }
            }
        }
    }

    /**
     * Starts with pageNo 1 and pageSize 20, and the filter keys are added on each request.
     * onItemClick reads baCode back from this map, so that value is only present once loadData or
     * onLoadMore has run.
     */
    var queryParams: MutableMap<String, String> = mutableMapOf<String, String>()
        .apply {
            put("pageNo", "1")
            put("pageSize", "20")
        }

    override fun onLoadMore() {
        viewModel.apply {
            // Advancing the counter here is what makes the observer append this request's result.
            // For example, after the first load page is 1, and the first scroll makes it 2.
            page = page + 1
            // Puts the same five filters again, so the map is complete even if loadData has not
            // run first.
            queryParams.apply {
                put("name", arguments?.getString("baName") ?: "")
                put("baCode", arguments?.getString("baCode") ?: "")
                put("counterCode", arguments?.getString("counterCode") ?: "")
                put("startTime", arguments?.getString("queryStartTime") ?: "")
                put("endTime", arguments?.getString("queryEndTime") ?: "")
            }
            requestNurseReportMember(
                queryParams,false
            )
        }
    }

    override fun onItemClick(item: TableItemBean) {

        // Only the member-name column's item carries the report bean as data, so this cast relies
        // on the clicked item being that column.
        val bean = item.data as HomeNurseReportBean

        navigateWithBundle(
            path = "/module_member/ui/member/MemberDetailAct",
            bundle = bundleOf(
                "bundleBean" to MemberDetailBundleBean(
                    memberCode = bean.memberCode,
                    baCode = queryParams["baCode"] ?: ""
                )
            )
        )
    }

    /**
     * Initial request: fills the filters from the arguments, using an empty string for any missing
     * one, and sends the map with the same false flag that onLoadMore uses.
     */
    override fun loadData() {
        queryParams.apply {
            put("name", arguments?.getString("baName") ?: "")
            put("baCode", arguments?.getString("baCode") ?: "")
            put("counterCode", arguments?.getString("counterCode") ?: "")
            put("startTime", arguments?.getString("queryStartTime") ?: "")
            put("endTime", arguments?.getString("queryEndTime") ?: "")
        }
        viewModel.requestNurseReportMember(
            queryParams
        ,false)
    }


    /**
     * Builds one row per report with seven cells in a fixed order: member name, nurse time, nurse
     * type, skin type, skin characteristic, status and evaluation. For example, a list of 3
     * reports gives 3 rows of 7 items. Each bean is also flagged as a member record in place.
     */
    private fun changeDataToMemberTable(list: List<HomeNurseReportBean>): List<MutableList<TableItemBean>> {

        val rows = mutableListOf<MutableList<TableItemBean>>()

        list.forEach {

            it.isMember = true

            val cols: MutableList<TableItemBean> = mutableListOf()

            // The bean is attached only to this cell, and that is the value onItemClick reads.
            cols.add(
                TableItemBean(
                    name = it.memberName,
                    data = it
                )
            )

            cols.add(
                TableItemBean(
                    name = it.nurseTime,
                )
            )

            cols.add(
                TableItemBean(
                    name = it.nurseType,
                )
            )

            cols.add(
                TableItemBean(
                    name = it.skinType,
                )
            )

            cols.add(
                TableItemBean(
                    name = it.skinCharateristic,
                )
            )

            // Status and evaluation cells take their text colour from methods on the bean itself.
            cols.add(
                TableItemBean(
                    name = it.nurseStatus,
                    textColor = it.nurseStatusColor(),
                )
            )

            cols.add(
                TableItemBean(
                    name = it.memberEvaluate,
                    textColor = it.memberEvaluateColor(),
                    contentClickBack = {
                        if (it.memberEvaluate != "未评价") {
                            // Tapping the evaluation opens the member's nurse screen only when the
                            // text differs from the not-evaluated label. Otherwise the tap does
                            // nothing.
                            navigateWithBundle(
                                path = "/module_member/ui/member/MemberNurseAct",
                                bundle = bundleOf(
                                    "memberCode" to it.memberCode
                                )
                            )
                        }
                    }
                )
            )


            rows.add(cols)
        }

        return rows
    }

    override fun onInitData() {

        // Without this registration the table has no receiver, so onLoadMore and onItemClick are
        // never called.
        binding?.saleTable?.setLoadMoreOrClickListener(this)
    }

}
