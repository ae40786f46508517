/*
 * Binds each OrderGoodsSearchChildStoreBean to a compact row of name and order count, used as the
 * nested store list inside a product search hit.
 */
package com.bratezo.module_bench.ui.order_goods.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.OrderGoodsSearchChildStoreBean
import com.bratezo.module_bench.R

class OrderGoodsSearchChildStoreAda : BaseAda<OrderGoodsSearchChildStoreBean>(R.layout.item_order_goods_search_child_store) {
    override fun convert(holder: BaseViewHolder, item: OrderGoodsSearchChildStoreBean) {
        holder.setText(R.id.tv_name, item.orgName)
        // The count is prefixed with the 订单数量 label and a space, so an orderNum of 5 shows "订单数量
        // 5".
        holder.setText(R.id.tv_order_num, "订单数量 ${item.orderNum}")
    }
}
