/*
 * Lists members with their join date, member code and name. The constructor copies the list it is
 * given into a new mutable list with toMutableList for BaseQuickAdapter.
 */
package com.bratezo.module_bench.ui.performance.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.PerformanceUnExpenseBean
import com.bratezo.module_bench.R

class PerformanceUnExpenseAda(data: List<PerformanceUnExpenseBean>) :
    BaseQuickAdapter<PerformanceUnExpenseBean, BaseViewHolder>(
        R.layout.item_performance_un_expense, data.toMutableList()
    ) {
    override fun convert(holder: BaseViewHolder, item: PerformanceUnExpenseBean) {
        holder.setText(R.id.tv_time, item.joinDate)
        holder.setText(R.id.tv_card, item.memberCode)
        // An empty member name is shown as 未知 instead of leaving the name column blank.
        holder.setText(R.id.tv_name, item.memberName.ifEmpty { "未知" })
    }
}
