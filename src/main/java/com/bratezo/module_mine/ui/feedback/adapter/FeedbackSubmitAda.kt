/*
 * Binds image paths for the feedback submission grid, where the string "empty" marks a slot that
 * has no image.
 */
package com.bratezo.module_mine.ui.feedback.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.util.loadImage
import com.bratezo.module_mine.R

class FeedbackSubmitAda :
    BaseAda<String>(R.layout.item_feedback_submit) {


    override fun convert(holder: BaseViewHolder, item: String) {
        // For the "empty" slot, both the cover image and the delete group are hidden.
        holder.setGone(R.id.img_cover, item == "empty")
        holder.setGone(R.id.group_delete, item == "empty")

        holder.getView<ImageView>(R.id.img_cover).loadImage(8, item)
        holder.getView<ImageView>(R.id.img_cover).setOnClickListener {
        }
    }

}
