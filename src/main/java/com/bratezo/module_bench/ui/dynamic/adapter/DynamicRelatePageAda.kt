/*
 * Binds each related page to a row showing its pageName in tv_page_name and its picUrl loaded into
 * iv_page_preview through the glide extension.
 */
package com.bratezo.module_bench.ui.dynamic.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.bench.DynamicRelatePageBean
import com.bratezo.lib_base.util.glide
import com.bratezo.module_bench.R

class DynamicRelatePageAda :
    BaseAda<DynamicRelatePageBean>(R.layout.item_dynamic_relate_page) {

    override fun convert(holder: BaseViewHolder, item: DynamicRelatePageBean) {
        holder.setText(R.id.tv_page_name, item.pageName)
        holder.getView<ImageView>(R.id.iv_page_preview).glide(item.picUrl)
    }
}
