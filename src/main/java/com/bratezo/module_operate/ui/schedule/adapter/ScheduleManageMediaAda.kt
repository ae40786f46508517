/*
 * Binds a list of media URL strings to thumbnail tiles for display only, hiding the delete
 * control.
 */
package com.bratezo.module_operate.ui.schedule.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.util.glide
import com.bratezo.module_operate.R

class ScheduleManageMediaAda : BaseAda<String>(R.layout.item_schedule_media) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setGone(R.id.iv_delete, true)
        // The video badge appears whenever "mp4" occurs anywhere in the string, not only as the
        // extension.
        holder.setGone(R.id.iv_video, !item.contains("mp4"))

        holder.getView<ImageView>(R.id.iv_cover).glide(6, item)
    }
}
