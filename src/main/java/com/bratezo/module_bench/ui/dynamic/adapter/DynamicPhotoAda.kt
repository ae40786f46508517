/*
 * Binds each media item to a photo cell by handing the value 12 and its url to the glide
 * extension, which loads it into iv_photo.
 */
package com.bratezo.module_bench.ui.dynamic.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.bench.DynamicMediaBean
import com.bratezo.lib_base.util.glide
import com.bratezo.module_bench.R

class DynamicPhotoAda : BaseAda<DynamicMediaBean>(R.layout.item_dynamic_photo) {

    override fun convert(holder: BaseViewHolder, item: DynamicMediaBean) {
        holder.getView<ImageView>(R.id.iv_photo).glide(12, item.url)
    }
}
