/*
 * Shows each operator's counted quantity, with a divider under every row except the last.
 */
package com.bratezo.module_operate.ui.store_check.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.util.handleZero
import com.bratezo.module_operate.R

/**
 * The layout can be overridden, so callers can reuse this binding with another layout that has the
 * same view IDs.
 */
class StoreCheckOperationAda(
    layoutResId: Int = R.layout.item_store_check_operation
) : BaseAda<StoreCheckBean>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: StoreCheckBean) {
        holder.setText(R.id.tv_name, item.employeeName)
        holder.setText(R.id.tv_num, handleZero(item.employeeCheckQuantity))

        holder.setGone(R.id.v_line, holder.layoutPosition == data.size - 1)
    }
}
