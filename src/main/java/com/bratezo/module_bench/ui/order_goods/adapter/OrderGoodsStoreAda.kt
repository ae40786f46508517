/*
 * Binds each OrderGoodsStoreListBean's product barcode, name, count and yuan-prefixed amount into
 * the same item_order_goods_store layout that OrderGoodsProductAda uses, and hides the divider on
 * the top row.
 */
package com.bratezo.module_bench.ui.order_goods.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.OrderGoodsStoreListBean
import com.bratezo.module_bench.R

class OrderGoodsStoreAda : BaseAda<OrderGoodsStoreListBean>(R.layout.item_order_goods_store) {
    override fun convert(holder: BaseViewHolder, item: OrderGoodsStoreListBean) {
        // The tv_code field, which shows inOrgCode in OrderGoodsProductAda, shows the product
        // barcode in this adapter.
        holder.setText(R.id.tv_code, item.barCode)
        holder.setText(R.id.tv_name, item.productName)
        holder.setText(R.id.tv_order_num, item.productNum)
        holder.setText(R.id.tv_order_amount, "¥${item.productPriceStr}")
        // The divider is hidden only at layout position 0, and the call is repeated on each bind
        // so that recycled holders are reset.
        holder.setGone(R.id.v_line, holder.layoutPosition == 0)
    }
}
