/*
 * Renders a product's logistics entries as a timeline list, where each row reads as the delivery
 * date followed by a leaving-from and heading-to sentence built from the two place names.
 */
package com.bratezo.module_bench.ui.product_source.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.ProductSourceDetailSourceLogisticsBean
import com.bratezo.module_bench.R

class ProductSourceLogisticsAdapter(data: List<ProductSourceDetailSourceLogisticsBean>) :
    BaseQuickAdapter<ProductSourceDetailSourceLogisticsBean, BaseViewHolder>(R.layout.item_product_source_logistics, data.toMutableList()) {

    /**
     * With a single entry, position 0 equals size minus 1, so that lone row also shows no
     * connecting line.
     */
    override fun convert(holder: BaseViewHolder, item: ProductSourceDetailSourceLogisticsBean) {
        holder.setText(R.id.tv_content, item.deliverydate + "  离开【" + item.fromName + "】发往【" + item.toName + "】")
        // The connecting line is hidden on the last entry
        holder.setGone(R.id.v_line, holder.layoutPosition == data.size - 1)
    }
}
