/*
 * Shows a list of strings, copied into a mutable list for the adapter. Each row fills its bar code
 * and product code labels from fixed HTML text, with the value part shown in grey.
 */
package com.bratezo.module_mine.ui.product.adapter

import android.text.Html
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.module_mine.R

class ProductAda(data: List<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_product, data.toMutableList()) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(
            R.id.tv_bar_code,
            Html.fromHtml("产品条形码：<font color='#999999'>6959436320500</font>")
        )
            .setText(R.id.tv_code, Html.fromHtml("产品编码：<font color='#999999'>010460140</font>"))
    }
}
