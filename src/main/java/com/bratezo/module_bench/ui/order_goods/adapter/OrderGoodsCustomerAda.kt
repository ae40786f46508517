/*
 * Binds each OrderGoodsCustomerListBean to an item_order_goods_customer row, writing its name,
 * orgFname, store count and total amount as plain text, with the amount prefixed by a yuan sign.
 */
package com.bratezo.module_bench.ui.order_goods.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.OrderGoodsCustomerListBean
import com.bratezo.module_bench.R

class OrderGoodsCustomerAda : BaseAda<OrderGoodsCustomerListBean>(R.layout.item_order_goods_customer) {
    override fun convert(holder: BaseViewHolder, item: OrderGoodsCustomerListBean) {
        holder.setText(R.id.tv_name, item.orgName)
        holder.setText(R.id.tv_code, item.orgFname)
        holder.setText(R.id.tv_store_num, item.totalCounterCount)
        // The yuan sign is prepended to sumPriceStr as given, with no number formatting done here;
        // for example "1280.00" shows as "¥1280.00".
        holder.setText(R.id.tv_order_amount, "¥${item.sumPriceStr}")
    }
}
