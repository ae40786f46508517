/*
 * List adapter that inflates the order-goods row layout for each string item and makes the row
 * clickable.
 */
package com.bratezo.module_bench.ui.order_goods.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.util.navigate
import com.bratezo.lib_base.util.onClick
import com.bratezo.module_bench.R

class OrderGoodsAda :
    BaseAda<String>(R.layout.item_order_goods) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.itemView.onClick {
            // The item string is not read, so every row opens this same route.
            navigate("/module_bench/ui/order_goods/OrderGoodsStoreAct")
        }
    }
}
