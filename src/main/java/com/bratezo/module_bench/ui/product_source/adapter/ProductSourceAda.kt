/*
 * Binds each product source record to a list row showing its barcode, product name, creation time
 * and creator, and makes the row background open that record's detail screen.
 */
package com.bratezo.module_bench.ui.product_source.adapter

import android.view.View
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.ProductSourceBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_bench.R
import com.bratezo.lib_base.base.adapter.BaseAda

class ProductSourceAda : BaseAda<ProductSourceBean>(R.layout.item_product_source) {

    override fun convert(holder: BaseViewHolder, item: ProductSourceBean) {
        holder.setText(R.id.tv_barcode, item.barCode)
        holder.setText(R.id.tv_name, item.productName)
        holder.setText(R.id.tv_create_time, item.createTime)
        holder.setText(R.id.tv_create_personal, item.creatorName)

        holder.getView<View>(R.id.sl_bg).setOnThrottleClick {
            // The record's id is passed under the key "id", so the detail screen must read that
            // same key to load the right record.
            navigateWithBundle("/module_bench/ui/bench/ProductSourceDetailAct", bundleOf("id" to item.id))
        }
    }

}
