/*
 * Shows a product's logistics steps as a timeline, one row per step, built from a copy of the list
 * given to the constructor.
 */
package com.bratezo.module_bench.ui.product_source.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.ProductSourceDetailSourceLogisticsBean
import com.bratezo.module_bench.R

class ProductSourceLogisticsAda(data: List<ProductSourceDetailSourceLogisticsBean>) :
    BaseQuickAdapter<ProductSourceDetailSourceLogisticsBean, BaseViewHolder>(
        R.layout.item_product_source_logistics,
        data.toMutableList()
    ) {

    override fun convert(
        holder: BaseViewHolder,
        item: ProductSourceDetailSourceLogisticsBean,
    ) {
        // Each row reads as the delivery date, two spaces, then "leaving fromName, bound for
        // toName", with both places wrapped in 【】 brackets.
        holder.setText(
            R.id.tv_content,
            "${item.deliverydate}  离开【${item.fromName}】发往【${item.toName}】"
        )
        // The connector line is hidden on the last row so that the timeline stops there; with 4
        // items, only position 3 has no line.
        holder.setGone(R.id.v_line, holder.layoutPosition == data.size - 1)
    }
}
