/*
 * Binds each row of a post review list, using the same header, text and media rules as the feed
 * adapter but without likes, comments, delete controls or a callback to the host. Each bind sets
 * every media view visible or gone, so recycled rows never keep an earlier post's media. Video
 * info outranks images, and the image grid gets a fresh PhotoAdapter on every bind.
 */
package com.bratezo.module_bench.ui.dynamic.adapter

import android.text.Html
import android.util.SparseArray
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.DynamicBean
import com.bratezo.lib_base.entity.other.PreviewMediaBean
import com.bratezo.lib_base.entity.other.PreviewMediaListBean
import com.bratezo.lib_base.util.loadImage
import com.bratezo.lib_base.util.loadRoundImage
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.previewImageList
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupGridLayoutNoScroll
import com.bratezo.module_bench.R

class DynamicAuditAda : BaseAda<DynamicBean>(R.layout.item_dynamic_audit) {

    override fun convert(holder: BaseViewHolder, item: DynamicBean) {
        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.tv_sort, item.typeName)
        holder.setText(R.id.tv_time, item.publishTime)
        holder.getView<ImageView>(R.id.iv_avatar).loadImage(item.avatar)

        // The bottom view is hidden on the row at totalNum - 1, so totalNum must equal the number
        // of rows; with totalNum 3, row 2 hides it.
        holder.setGone(R.id.v_bottom, holder.layoutPosition == item.totalNum - 1)

        val tvContent: TextView = holder.getView(R.id.tv_content)
        // The link text falls back to miniProgramUrl only when pageUrl is empty.
        val urlStr = item.pageUrl.ifEmpty {
            item.miniProgramUrl
        }
        // word is treated as HTML, and the text view is hidden only when both word and the link
        // are empty.
        tvContent.text = Html.fromHtml(item.word + "<font color='#006BB7'>" + urlStr + "</font>")
        tvContent.setGoneIf(item.word.isEmpty() && urlStr.isEmpty())
        tvContent.setTextIsSelectable(true)

        // 是否显示媒体
        if (item.videoInfo != null) {
            // Empty or null sizes count as 0.0. A width of "1280" against a height of "720" gives
            // a horizontal layout, while equal sizes count as vertical.
            val isVertical =
                (if (item.videoInfo?.height == "") 0.0 else item.videoInfo?.height?.toDouble() ?: 0.0) >=
                        (if (item.videoInfo?.width == "") 0.0 else item.videoInfo?.width?.toDouble() ?: 0.0)
            holder.setGone(R.id.rv_photo, true)
            holder.setGone(R.id.group_video_vertical, !isVertical)
            holder.setGone(R.id.group_video_horizontal, isVertical)
            val ivCover = if (isVertical) {
                holder.getView<ImageView>(R.id.iv_video_vertical)
            } else {
                holder.getView<ImageView>(R.id.iv_video_horizontal)
            }
            // 12pt is converted to pixels to round the cover's corners.
            val ra = ptToPxFromInt(12, ivCover.context)
            ivCover.loadRoundImage(ra, item.videoInfo?.coverUrl ?: "")
            // A tap on the cover opens the media preview with one video entry and its orientation.
            ivCover.setOnThrottleClick {
                navigateWithBundle(
                    "/lib_base/base/PreviewMediaAct", bundleOf(
                        "data" to PreviewMediaBean(
                            arrayListOf(
                                PreviewMediaListBean(
                                    path = item.videoInfo?.url ?: "",
                                    isVideo = true,
                                    isVerticalVideo = isVertical
                                )
                            )
                        )
                    )
                )
            }
        } else if (item.imageUrls.isNotEmpty()) {
            holder.setGone(R.id.rv_photo, false)
            holder.setGone(R.id.group_video_vertical, true)
            holder.setGone(R.id.group_video_horizontal, true)
            val recyclerViewPhoto: RecyclerView = holder.getView(R.id.rv_photo)
            val photoAdapter = PhotoAdapter()
            photoAdapter.setList(item.imageUrls)
            // The preview gets every url in order, plus each grid image view keyed by its index,
            // and opens at the tapped position.
            photoAdapter.setOnItemClickListener { adapter, view, position ->
                val imageUrls = arrayListOf<String>()
                item.imageUrls.forEach { imageUrls.add(it.url) }
                photoAdapter.context.previewImageList(position, imageUrls, SparseArray<ImageView>().apply {
                    item.imageUrls.forEachIndexed { index, imageBean ->
                        put(index, adapter.getViewByPosition(index, R.id.iv_photo) as ImageView)
                    }
                })
            }
            // Three columns, laid out inside the row without scrolling of its own.
            recyclerViewPhoto.setupGridLayoutNoScroll(3, photoAdapter)
        } else {
            // No video and no images: every media view is hidden.
            holder.setGone(R.id.rv_photo, true)
            holder.setGone(R.id.group_video_vertical, true)
            holder.setGone(R.id.group_video_horizontal, true)
        }
    }

}
