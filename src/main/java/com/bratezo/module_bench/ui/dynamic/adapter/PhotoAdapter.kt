/*
 * Shows each media item's url as a rounded-corner image in a plain photo row, with no placeholder
 * or click handling.
 */
package com.bratezo.module_bench.ui.dynamic.adapter

import android.widget.ImageView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.DynamicMediaBean
import com.bratezo.lib_base.util.loadCornerImage
import com.bratezo.module_bench.R

class PhotoAdapter :
    BaseAda<DynamicMediaBean>(R.layout.item_dynamic_photo) {
    override fun convert(holder: BaseViewHolder, item: DynamicMediaBean) {
        with(holder) {
            // The radius 12 is passed as given, not through ptToPxFromInt.
            getView<ImageView>(R.id.iv_photo).loadCornerImage(12, item.url)
        }
    }
}
