/*
 * Lists note images from URL strings, and hides the cover and delete views for the "empty" item.
 */
package com.bratezo.module_college.ui.course.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.util.glide
import com.bratezo.module_college.R

class CollegeNoteAda : BaseAda<String>(R.layout.item_college_note) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.apply {
            // Both views are set on every bind, so a recycled row that once held "empty" shows
            // them again for a real URL.
            setGone(R.id.img_cover, item == "empty")
            setGone(R.id.group_delete, item == "empty")
            getView<ImageView>(R.id.img_cover).glide(8, item)
            getView<ImageView>(R.id.img_cover).setOnClickListener {

            }
        }
    }
}
