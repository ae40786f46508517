/*
 * Shows list rows with a rounded image, several text fields and a status label colored by its
 * status code. It also removes rows by id by rebuilding the list.
 */
package com.bratezo.module_operate.ui.video_shop.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.operate.VideoShopItemBean
import com.bratezo.lib_base.util.glide
import com.bratezo.module_operate.R

class VideoShopListAda : BaseAda<VideoShopItemBean>(R.layout.item_video_shop_list) {

    override fun convert(holder: BaseViewHolder, item: VideoShopItemBean) {
        holder.getView<ImageView>(R.id.iv_header).glide(12, item.getFirstUrl())
        // tv_time shows only the text before the first space of createTime; if there is no space,
        // the whole string is kept.
        holder.setText(R.id.tv_title, item.description)
            .setText(R.id.tv_status, item.statusStr())
            .setText(R.id.tv_store_name, item.counterName)
            .setText(R.id.tv_time, item.createTime.split(" ")[0])
            .setText(R.id.tv_name, item.creatorName)
        holder.setTextColor(
            R.id.tv_status,
            getStatusColor(item.status)
        )
    }

    /**
     * Status codes 0 to 3 map to fixed colors: 0 to a raw ARGB int and 1 to 3 to color resources.
     * Any other value, including an empty string, gets the app background color.
     */
    private fun getStatusColor(status: String): Int {
        return when (status) {
            "0" -> {
                -3276800
            }
            "1" -> {
                context.resources.getColor(R.color.app_theme)
            }
            "2" -> {
                context.resources.getColor(R.color.c666)
            }
            "3" -> {
                context.resources.getColor(R.color.c999)
            }
            else -> context.resources.getColor(R.color.app_background)
        }
    }

    fun deleteVideoShopItem(id: String) {
        // Loops over the original data while removing from a copy, so the list being iterated is
        // never modified. Every entry with a matching id is removed, and with no match the same
        // items are set again.
        let { ada ->
            ada.setList(
                ada.data.toMutableList()
                    .apply {
                        ada.data.forEach {
                            if (it.id == id) {
                                remove(it)
                            }
                        }
                    }
            )
        }
    }
}
