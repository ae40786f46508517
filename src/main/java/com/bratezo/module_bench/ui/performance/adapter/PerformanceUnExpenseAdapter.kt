/*
 * Binds each PerformanceUnExpenseBean to one item_performance_un_expense row, showing its join
 * date, member code and member name; the constructor copies the given list into a mutable list.
 */
package com.bratezo.module_bench.ui.performance.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.PerformanceUnExpenseBean
import com.bratezo.module_bench.R

class PerformanceUnExpenseAdapter(data: List<PerformanceUnExpenseBean>) :
    BaseQuickAdapter<PerformanceUnExpenseBean, BaseViewHolder>(R.layout.item_performance_un_expense, data.toMutableList()) {
    override fun convert(holder: BaseViewHolder, item: PerformanceUnExpenseBean) {
        holder.run {
            setText(R.id.tv_time, item.joinDate)
            setText(R.id.tv_card, item.memberCode)
            // An empty name shows a fixed placeholder instead; a name made only of spaces is not
            // empty, so it is shown as it is.
            setText(R.id.tv_name, item.memberName.ifEmpty { "未知" })
        }
    }
}
