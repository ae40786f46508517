/*
 * Binds each related page to a row showing its page name and a preview image loaded from picUrl;
 * rows carry no click handling or state.
 */
package com.bratezo.module_bench.ui.dynamic.adapter

import android.widget.ImageView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.DynamicRelatePageBean
import com.bratezo.lib_base.util.loadPreviewImage
import com.bratezo.module_bench.R

class RelatePageAdapter :
    BaseAda<DynamicRelatePageBean>(R.layout.item_dynamic_relate_page) {
    override fun convert(holder: BaseViewHolder, item: DynamicRelatePageBean) {
        with(holder) {
            setText(R.id.tv_page_name, item.pageName)
            // Uses loadPreviewImage rather than a rounded-corner loader.
            getView<ImageView>(R.id.iv_page_preview).loadPreviewImage(item.picUrl)
        }
    }
}
