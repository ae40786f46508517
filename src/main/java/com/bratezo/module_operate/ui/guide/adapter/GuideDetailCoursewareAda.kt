/*
 * List adapter whose items are image URLs, each loaded into the row's cover image through the
 * lib_base glide extension, with no click handling here.
 */
package com.bratezo.module_operate.ui.guide.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.util.glide
import com.bratezo.module_operate.R

class GuideDetailCoursewareAda : BaseAda<String>(R.layout.item_guide_detail_courseware) {

    override fun convert(holder: BaseViewHolder, item: String) {
        holder
            .getView<ImageView>(R.id.img_cover)
            .glide(item)
    }
}
