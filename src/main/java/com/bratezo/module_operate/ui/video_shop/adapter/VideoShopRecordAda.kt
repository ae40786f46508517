/*
 * Shows label chips and keeps one selected: changeSelectInfo clears all entries and marks the
 * chosen one. sortList prepends an extra selected entry before ordering the labels by their sort
 * field.
 */
package com.bratezo.module_operate.ui.video_shop.adapter

import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.operate.VideoShopLabelBean
import com.bratezo.lib_base.util.getGradientDrawable
import com.bratezo.module_operate.R

class VideoShopRecordAda : BaseAda<VideoShopLabelBean>(R.layout.item_video_shop_record) {

    override fun convert(holder: BaseViewHolder, item: VideoShopLabelBean) {
        holder.setText(R.id.tv_label, item.name)
        // The item layout's root view must be a TextView for this cast to succeed.
        val tvLabel = holder.itemView as TextView
        // A selected chip gets a background with the same RGB as the selected text color at a low
        // alpha; an unselected chip is grey.
        tvLabel.background =
            if (item.isSelect) getGradientDrawable(solidColor = 0x1A299477, radius = 50)
            else getGradientDrawable(solidColor = 0xFFF0F0F0.toInt(), radius = 50)
        tvLabel.setTextColor(if (item.isSelect) 0xFF299477.toInt() else 0xFF666666.toInt())
    }

    fun changeSelectInfo(item: VideoShopLabelBean) {
        // Every entry is cleared, and the passed item is marked when any entry shares its dictId.
        // The whole list is then redrawn.
        data.forEach {
            it.isSelect = false
            if (it.dictId == item.dictId) {
                item.isSelect = true
            }
        }
        notifyDataSetChanged()
    }

    fun sortList(list: List<VideoShopLabelBean>) {
        list.toMutableList().apply {
            // The added entry has sort 0, and sortBy is stable, so it stays ahead of other entries
            // with sort 0 but after any with a negative sort.
            add(0, VideoShopLabelBean("", "全部", 0, isSelect = true))
        }.run {
            // size > 1 means the input had at least one label; the added entry alone needs no
            // sorting.
            if (size > 1) sortBy {
                it.sort
            }
            setList(this)
        }
    }
}
