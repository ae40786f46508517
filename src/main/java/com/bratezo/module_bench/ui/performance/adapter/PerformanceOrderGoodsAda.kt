/*
 * Lists the goods in one order: product name and quantity. The list is supplied at construction
 * and copied into a mutable list.
 */
package com.bratezo.module_bench.ui.performance.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.PerformanceOrderGoodsBean
import com.bratezo.module_bench.R

class PerformanceOrderGoodsAda(data: List<PerformanceOrderGoodsBean>) :
    BaseQuickAdapter<PerformanceOrderGoodsBean, BaseViewHolder>(R.layout.item_performance_order_goods,
        data.toMutableList()) {

    override fun convert(holder: BaseViewHolder, item: PerformanceOrderGoodsBean) {
        holder.setText(R.id.tv_title, item.productName)
            .setText(R.id.tv_number, "*${item.quantity}")
    }

}
