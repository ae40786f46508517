/*
 * Fills each item_college row by passing the CollegeBean's mainPicture to loadImage on its
 * iv_cover ImageView.
 */
package com.bratezo.module_college.ui.college

import com.bratezo.lib_base.base.adapter.BaseAda
import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.college.CollegeBean
import com.bratezo.lib_base.util.loadImage
import com.bratezo.module_college.R

class CollegeItemProvider :
    BaseAda<CollegeBean>(R.layout.item_college) {
    override fun convert(holder: BaseViewHolder, item: CollegeBean) {
        // The cover image is the only thing bound here; no other field of the bean reaches the
        // row.
        holder.getView<ImageView>(R.id.iv_cover)
            .loadImage(item.mainPicture)
    }
}
