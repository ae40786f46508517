/*
 * Shows point records in a paged table, filtered by the four values given to newInstance.
 * onInitView copies those arguments into the view model's salePrams, loadData requests the current
 * page, and the saleResult observer turns each returned list into rows. On page 1 the observer
 * replaces the table, and on any other page it appends. Reaching the end of the table bumps
 * vm.page and reloads, applyFilter restarts from page 1 with new filter values, and tapping a row
 * opens the member detail screen for that record.
 */
package com.bratezo.module_bench.ui.integral_invalid.fragment

import com.bratezo.lib_base.base.fragment.BaseLazyMVVMFra
import com.bratezo.lib_base.entity.bench.PointInvalidBean
import com.bratezo.lib_base.entity.member.MemberDetailBundleBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.databinding.FragmentIntegralinvalidVisitBinding
import com.bratezo.module_bench.ui.integral_invalid.IntegralInvalidVM
import com.bratezo.module_bench.ui.integral_invalid.activity.IntegralInvalidAct
import androidx.core.os.bundleOf

class IntegralInvalidVisitFra : BaseLazyMVVMFra<IntegralInvalidVM, FragmentIntegralinvalidVisitBinding>() {

    companion object {
        /**
         * All four values travel as string arguments, and "visit" is read again by the observer as
         * well as by onInitView.
         */
        fun newInstance(baCode: String, inOrgCode: String, startDate: String, visit: String): IntegralInvalidVisitFra {
            val fra = IntegralInvalidVisitFra()
            fra.arguments = bundleOf("baCode" to baCode, "inOrgCode" to inOrgCode, "startDate" to startDate, "visit" to visit)
            return fra
        }
    }

    override fun initView() {
        vm.saleResult.observe(this) {
            // the first page replaces the table content, later pages are appended
            if (vm.page == 1) {
                binding?.saleTable?.setList(buildRows(it.list), it.totalCount)
                // Only when visit is "0", the first page's total count is passed to the host
                // activity, which must be an IntegralInvalidAct for this cast to succeed.
                if (arguments?.getString("visit") == "0") (activity as IntegralInvalidAct).selectTab(it.totalCount)
            } else {
                binding?.saleTable?.setTableData(buildRows(it.list), it.totalCount)
            }
        }
    }

    override fun loadData() {
        vm.requestSalePointInvalid(false)
    }

    override fun onInitView() {
        vm.salePrams.inOrgCode = arguments?.getString("inOrgCode")
        vm.salePrams.baCodeBelong = arguments?.getString("baCode")
        // Only levelMonth falls back to an empty string when its argument is missing, while the
        // other three fields may stay null.
        vm.salePrams.levelMonth = arguments?.getString("startDate") ?: ""
        vm.salePrams.returnFlag = arguments?.getString("visit")
    }


    /**
     * Each bean becomes one row of six cells in a fixed column order, and only the name cell is
     * built with the bean itself, which onItemClick later reads back.
     */
    private fun buildRows(list: List<PointInvalidBean>): MutableList<MutableList<TableItemBean>> {
        val data = mutableListOf<MutableList<TableItemBean>>()
        list.forEach { customer ->
            val rows = mutableListOf<TableItemBean>()
            rows.add(TableItemBean(customer.name, customer))
            rows.add(TableItemBean(customer.returnFlagStr()))
            rows.add(TableItemBean(customer.levelName))
            rows.add(TableItemBean(customer.currentPoint))
            rows.add(TableItemBean(customer.curDisablePoint))
            rows.add(TableItemBean(customer.curDealDate))
            data.add(rows)
        }
        return data
    }


    fun applyFilter(time: String, code: String, level: String) {
        // The page is reset first so that the observer sees page 1 and replaces the table instead
        // of appending the filtered results to the old ones.
        vm.page = 1
        vm.salePrams.levelMonth = time
        vm.salePrams.memberCode = code
        vm.salePrams.levelCode = level
        vm.requestSalePointInvalid(true)
    }


    override fun onInitData() {
        binding?.saleTable?.setLoadMoreOrClickListener(object : SaleTableView.TableActionListener{
            override fun onLoadMore() {
                // The page is incremented before loadData, so the request fetches the next page
                // and the observer appends it.
                vm.page = vm.page + 1
                loadData()
            }

            override fun onItemClick(item: TableItemBean) {
                // Navigation happens only when the tapped item carries data, and buildRows
                // attaches the bean only to the name cell.
                item.data?.apply {
                    (item.data as PointInvalidBean).apply {
                        // The record counts as waiting to be handled when its returnFlag is "0",
                        // and a null baCodeBelong is sent as an empty string.
                        navigateWithBundle(
                            "/module_member/ui/member/MemberDetailAct", bundleOf(
                                "bundleBean" to MemberDetailBundleBean(
                                    taskSubject,
                                    memberCode,
                                    "RW-400",
                                    "RW-400-1",
                                    baName = name,
                                    isWaitHandle = returnFlag=="0",
                                    baCodeBelong = vm.salePrams.baCodeBelong?:""
                                )
                            )
                        )
                    }

                }
            }

        })
    }
}
