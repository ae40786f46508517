/*
 * Binds schedule media thumbnails and tracks which items still have no ossPath, meaning they are
 * not yet uploaded. collectPendingMedia records those items in pendingMedia, keyed by their
 * position in data. restorePendingMedia later writes replacement beans back into the same
 * positions. Because the keys are positions, collectPendingMedia must run first, and the list must
 * not change in between.
 */
package com.bratezo.module_operate.ui.schedule.adapter

import android.view.View
import android.widget.ImageView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.operate.ScheduleMediaBean
import com.bratezo.lib_base.util.loadImage
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_operate.R

/**
 * 日程图片处理
 *
 * @property pendingMedia MutableMap<Int, ScheduleMediaBean>
 */
class ScheduleEditMediaAda : BaseAda<ScheduleMediaBean>(R.layout.item_schedule_media) {

    var pendingMedia: MutableMap<Int, ScheduleMediaBean> = mutableMapOf()

    override fun convert(holder: BaseViewHolder, item: ScheduleMediaBean) {
        holder.setGone(R.id.iv_video, !item.isVideo)
        // Shows the uploaded ossPath when it is present, otherwise the local file.
        holder.getView<ImageView>(R.id.iv_cover).loadImage(6, item.ossPath.ifEmpty { item.localPath })
        holder.getView<View>(R.id.iv_delete).setOnThrottleClick {
            // The position is read when the click happens, not when the row is bound.
            removeAt(holder.layoutPosition)
        }
    }

    /**
     * 获取待上传的图片
     *
     * @return List<ScheduleMediaBean>
     */
    fun collectPendingMedia(): List<ScheduleMediaBean> {
        val newMediaMap = mutableMapOf<Int, ScheduleMediaBean>()
        data.forEachIndexed { index, media ->
            if (media.ossPath.isEmpty()) {
                // The key is the item's position in data, which restorePendingMedia relies on.
                newMediaMap[index] = media
            }
        }
        pendingMedia = newMediaMap
        return pendingMedia.values.toList()
    }

    /**
     * 已上传图片
     *
     * @return List<String>
     */
    fun getUploadedPaths(): List<String> {
        return data.filter { it.ossPath.isNotEmpty() }.map { it.ossPath }
    }

    /**
     * 已上传图片地址拼接字段
     *
     */
    fun joinUploadedPaths(): String {
        var str = ""
        // Joins the paths with commas and adds none after the last one: paths a and b give "a,b".
        getUploadedPaths().mapIndexed { index, s ->
            str += s + if (index == this.getUploadedPaths().size - 1) "" else ","
        }
        return str
    }

    /**
     * 是否全部已上传
     *
     * @param list List<ScheduleMediaBean>
     * @return Boolean
     */
    fun allNotUploaded(list: List<ScheduleMediaBean>): Boolean {
        // Returns true only if every item in list has a non-empty ossPath; an empty list also
        // returns true.
        return list.all { it.ossPath.isNotEmpty() }
    }

    /**
     * 恢复上传图片
     *
     * @param list List<ScheduleMediaBean>
     */
    fun restorePendingMedia(list: List<ScheduleMediaBean>) {
        // If the count does not match the collected items, nothing is changed.
        if (list.size != pendingMedia.values.size) return
        // mutableMapOf keeps insertion order, so list[i] replaces the i-th collected item. For
        // example, with pending positions 1 and 3, list [x, y] puts x at 1 and y at 3.
        pendingMedia.keys.toList().forEachIndexed { index, key ->
            pendingMedia[key] = list[index]
        }
        // Each replaced bean is written back into data at its original position.
        data.forEachIndexed { index, _ ->
            pendingMedia[index]?.let { data[index] = it }
        }
    }
}
