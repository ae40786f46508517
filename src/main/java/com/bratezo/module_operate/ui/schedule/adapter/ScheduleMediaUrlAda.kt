/*
 * Shows read-only media from URL strings: the delete button is always hidden, and the video marker
 * appears only when the URL contains "mp4".
 */
package com.bratezo.module_operate.ui.schedule.adapter

import android.widget.ImageView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.util.loadImage
import com.bratezo.module_operate.R

class ScheduleMediaUrlAda : BaseAda<String>(R.layout.item_schedule_media) {

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setGone(R.id.iv_delete, true)
        holder.setGone(R.id.iv_video, !item.contains("mp4"))
        holder.getView<ImageView>(R.id.iv_cover).loadImage(6, item)
    }
}
