/*
 * Binds one order record per row: the time, the order type name and the product name are shown as
 * given, and the amount is shown after a ¥ sign.
 */
package com.bratezo.module_home.ui.dy_performance.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.home.DyPerformanceDetailsBean
import com.bratezo.module_home.R

class DyPerformanceDetailAda :
    BaseAda<DyPerformanceDetailsBean>(R.layout.item_dy_performance_detail) {
    override fun convert(holder: BaseViewHolder, item: DyPerformanceDetailsBean) {
        holder.setText(R.id.tv_time, item.orderTime)
            .setText(R.id.tv_money, "¥${item.amount}")
            .setText(R.id.tv_status, item.orderTypeName)
            .setText(R.id.tv_product, item.productName)
    }
}
