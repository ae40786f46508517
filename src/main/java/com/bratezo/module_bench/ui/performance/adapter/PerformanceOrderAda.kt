/*
 * Lists the goods in one order, one row per product with its name and quantity. The constructor
 * copies the list it is given into a new mutable list with toMutableList and hands that copy to
 * BaseQuickAdapter.
 */
package com.bratezo.module_bench.ui.performance.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.PerformanceOrderGoodsBean
import com.bratezo.module_bench.R

class PerformanceOrderAda(data: List<PerformanceOrderGoodsBean>) :
    BaseQuickAdapter<PerformanceOrderGoodsBean, BaseViewHolder>(
        R.layout.item_performance_order_goods, data.toMutableList()
    ) {
    override fun convert(holder: BaseViewHolder, item: PerformanceOrderGoodsBean) {
        // The quantity gets an asterisk in front of it, so a quantity of 3 shows as *3.
        holder.setText(R.id.tv_title, item.productName)
            .setText(R.id.tv_number, "*${item.quantity}")
    }
}
