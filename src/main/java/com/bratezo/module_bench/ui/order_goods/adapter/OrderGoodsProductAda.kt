/*
 * Binds each OrderGoodsProductListBean to an item_order_goods_store row showing name, inOrgCode,
 * product count and yuan-prefixed amount, and hides the divider on the top row.
 */
package com.bratezo.module_bench.ui.order_goods.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.OrderGoodsProductListBean
import com.bratezo.module_bench.R

class OrderGoodsProductAda : BaseAda<OrderGoodsProductListBean>(R.layout.item_order_goods_store) {
    override fun convert(holder: BaseViewHolder, item: OrderGoodsProductListBean) {
        holder.setText(R.id.tv_name, item.orgName)
        holder.setText(R.id.tv_code, item.inOrgCode)
        holder.setText(R.id.tv_order_num, item.productNum)
        holder.setText(R.id.tv_order_amount, "¥${item.sumPriceStr}")
        // The divider is hidden only at layout position 0 and shown for every other row; setGone
        // is called on each bind because recycled holders keep the previous row's state.
        holder.setGone(R.id.v_line, holder.layoutPosition == 0)
    }
}
