/*
 * Lists short-video records with load-more support, binding a rounded cover, text fields and a
 * status whose colour comes from getStatusColor.
 */
package com.bratezo.module_operate.ui.video_shop.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.operate.VideoShopItemBean
import com.bratezo.lib_base.util.loadRoundedImageAllCorners
import com.bratezo.module_operate.R

/**
 * 短视频-短视频页面Adapter
 */
class VideoShopListAdapter : BaseQuickAdapter<VideoShopItemBean, BaseViewHolder>(R.layout.item_video_shop_list), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: VideoShopItemBean) {
        holder.getView<ImageView>(R.id.iv_header).loadRoundedImageAllCorners(12, item.getFirstUrl())
        // tv_time shows createTime only up to its first space; a value with no space is shown
        // whole.
        holder.setText(R.id.tv_title, item.description)
            .setText(R.id.tv_status, item.statusStr())
            .setText(R.id.tv_store_name, item.counterName)
            .setText(R.id.tv_time, item.createTime.split(" ")[0])
            .setText(R.id.tv_name, item.creatorName)
        holder.setTextColor(R.id.tv_status, getStatusColor(item.status))
    }

    /**
     * Each status code from "0" to "3" gets its own colour; any other value, including an empty
     * string, falls back to app_background.
     */
    private fun getStatusColor(status: String):Int{
        return when(status){
            "0"->{
                0xFFCE0000.toInt()
            }
            "1"->{
                context.resources.getColor(R.color.app_theme)
            }
            "2"->{
                context.resources.getColor(R.color.c666)
            }
            "3"->{
                context.resources.getColor(R.color.c999)
            }
            else->{
                context.resources.getColor(R.color.app_background)
            }
        }
    }
    /**
     * Drops every item whose id matches, duplicates included, and passes a new list to setNewData,
     * which replaces the data even when nothing matched.
     */
    fun removeItemById(id: String){
        val lists: MutableList<VideoShopItemBean> = mutableListOf()
        data.forEach {
            if(it.id !=id){
                lists.add(it)
            }
        }
        setNewData(lists)
    }
}
