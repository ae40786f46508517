/*
 * Binds each OrderGoodsOrgBean to an item_order_goods row showing name, order count and amount,
 * and picks the info line's content from the item's isMd flag.
 */
package com.bratezo.module_bench.ui.order_goods.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.OrderGoodsOrgBean
import com.bratezo.module_bench.R

class OrderGoodsOrgAda : BaseAda<OrderGoodsOrgBean>(R.layout.item_order_goods) {
    override fun convert(holder: BaseViewHolder, item: OrderGoodsOrgBean) {
        holder.setText(R.id.tv_name, item.orgName)
        holder.setText(R.id.tv_order_num, item.orderNum)
        holder.setText(R.id.tv_order_amount, "¥${item.orderPriceStr}")
        // Only isMd equal to "0" shows the store count with the 家门店 suffix, so a counterCount of
        // 12 shows "12家门店"; every other isMd value shows orgFname instead.
        holder.setText(R.id.tv_info, if (item.isMd == "0") "${item.counterCount}家门店" else item.orgFname)
    }
}
