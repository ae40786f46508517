/*
 * Lists each employee's counted quantity for one goods item, with trailing zeros stripped, and
 * hides the divider on the last row. The gap adapters use it as a nested list.
 */
package com.bratezo.module_operate.ui.store_check.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.bratezo.module_operate.R

/**
 * The layout can be swapped, as long as the layout provides tv_name, tv_num and v_line.
 */
class StoreCheckEmployeeAdapter(
    layoutId: Int = R.layout.item_store_check_operation
) : BaseAda<StoreCheckBean>(layoutId) {
    override fun convert(holder: BaseViewHolder, item: StoreCheckBean) {
        holder.setText(R.id.tv_name, item.employeeName)
        holder.setText(R.id.tv_num, item.employeeCheckQuantity.stripTrailingZeros2())
        // 最后一个item不显示line
        holder.setGone(R.id.v_line, holder.layoutPosition == data.size - 1)
    }
}
