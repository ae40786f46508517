/*
 * Binds a grid of note images where each item is an image address string. The literal "empty"
 * marks a placeholder cell that hides both the cover image and the delete controls.
 */
package com.bratezo.module_college.ui.course.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.util.loadImage
import com.bratezo.module_college.R

class CollegeNoteProvider : BaseAda<String>(R.layout.item_college_note) {

    override fun convert(holder: BaseViewHolder, item: String) {
        // Any other value shows the cover and the delete group, which matters when a recycled
        // holder last showed a placeholder.
        holder.setGone(R.id.img_cover, item == "empty")
            .setGone(R.id.group_delete, item == "empty")
            .getView<ImageView>(R.id.img_cover)
            .loadImage(8, item)
        holder.getView<ImageView>(R.id.img_cover).setOnClickListener {
            onCoverClick(it)
        }
    }

    private fun onCoverClick(view: View) {
    }
}
