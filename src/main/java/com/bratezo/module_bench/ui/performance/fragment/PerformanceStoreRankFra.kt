/*
 * Shows a store ranking table whose rows come from PerformanceVM. loadData sets the table
 * orientation and then asks for the ranking for the type in the arguments. Each storeRankLiveData
 * emission replaces the whole table with rows built by buildTableRows.
 */
package com.bratezo.module_bench.ui.performance.fragment

import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMFra
import com.bratezo.lib_base.entity.bench.PerformanceStoreRankBean
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.databinding.FragmentPerformanceStoreRankBinding
import com.bratezo.module_bench.ui.performance.PerformanceVM

class PerformanceStoreRankFra : BaseLazyMVVMFra<PerformanceVM, FragmentPerformanceStoreRankBinding>() {

    override fun observerValue() {
        viewModel.storeRankLiveData.observe(this) {
            // Every emission passes a complete new row list, and 250pt is converted to pixels for
            // the current activity.
            binding?.saleTable?.setList(
                buildTableRows(it),
                0,
                250.ptToPxFromInt(activity)
            )
        }
    }

    override fun loadData() {
        binding?.saleTable?.setFirstOrientation(false)
        // If no type argument was given, mType is an empty string and that value is still sent.
        viewModel.requestStoreRankInfo(mType)
    }

    private val mType by lazy { arguments?.getString("type") ?: "" }

    /**
     * Each bean becomes one row of three cells: a counter-name cell that also carries the bean and
     * false, then performance, then the new-member count. An empty list gives an empty table.
     */
    private fun buildTableRows(list: List<PerformanceStoreRankBean>): List<List<TableItemBean>> {
        val rowList = ArrayList<ArrayList<TableItemBean>>()
        list.forEachIndexed { _, bean ->
            val colList = ArrayList<TableItemBean>()
            colList.add(TableItemBean(bean.counterName, bean, false))
            colList.add(TableItemBean(bean.performance))
            colList.add(TableItemBean(bean.newMemberCount))
            rowList.add(colList)
        }
        return rowList
    }

    companion object {
        fun newInstance(
            type: String,
        ) = PerformanceStoreRankFra().apply {
            this.arguments = bundleOf(
                "type" to type,
            )
        }
    }
}
