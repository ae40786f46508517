/*
 * Binds each post row of a feed list: the author header, a strip of like avatars, HTML text with
 * an appended link, a nested list of comments, and either a video cover or an image grid. The
 * adapter does not handle row actions itself. Taps on a comment and confirmed comment deletions go
 * to the constructor's block with a key string, the row's layout position and the comment. The
 * nested comment and photo adapters are created again on every bind, so their listeners capture
 * that bind's item. Video info takes precedence over images when a post has both.
 */
package com.bratezo.module_bench.ui.dynamic.adapter

import android.text.Html
import android.util.SparseArray
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.DynamicBean
import com.bratezo.lib_base.entity.bench.DynamicCommentBean
import com.bratezo.lib_base.entity.other.PreviewMediaBean
import com.bratezo.lib_base.entity.other.PreviewMediaListBean
import com.bratezo.lib_base.ui.dialog.BottomListSelectDialog
import com.bratezo.lib_base.util.copyToClipboard
import com.bratezo.lib_base.util.loadImage
import com.bratezo.lib_base.util.loadRoundImage
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.previewImageList
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupGridLayoutNoScroll
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.lib_base.util.showConfirmDialog
import com.bratezo.module_bench.R
import app.session.UserSession

/**
 * block receives "comment" for a comment tap and "delete" once a delete has been confirmed; the
 * caller decides what each key does.
 */
class DynamicAda(private val block: (String, Int, DynamicCommentBean) -> Unit) :
    BaseAda<DynamicBean>(R.layout.item_dynamic) {

    override fun convert(holder: BaseViewHolder, item: DynamicBean) {
        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.tv_sort, item.typeName)
        holder.setText(R.id.tv_time, item.publishTime)
        holder.setText(R.id.tv_praise_num, "共" + item.likes.size + "人觉得很赞")
        holder.getView<ImageView>(R.id.iv_avatar).loadImage(item.avatar)

        // The bottom view is hidden only on the row whose position equals totalNum - 1; with
        // totalNum 5, row 4 hides it. totalNum comes from the item, so it must agree with the list
        // size.
        holder.setGone(R.id.v_bottom, holder.layoutPosition == item.totalNum - 1)
        // The delete controls stay visible only when the post's userId matches the signed-in
        // user's id.
        holder.setGone(R.id.group_delete, item.userId != UserSession.getInstance().userId)

        // Like slots fill in order. With 3 likes, the count, first, second and third slots show,
        // while the fourth slot and the "more" group stay gone. The "more" group appears from 5
        // likes, and only the first four avatars are ever loaded.
        holder.setGone(R.id.tv_praise_num, item.likes.isEmpty())
        holder.setGone(R.id.iv_praise_avatar_one, item.likes.isEmpty())
        holder.setGone(R.id.group_praise_avatar_two, item.likes.size < 2)
        holder.setGone(R.id.group_praise_avatar_three, item.likes.size < 3)
        holder.setGone(R.id.group_praise_avatar_four, item.likes.size < 4)
        holder.setGone(R.id.group_praise_avatar_more, item.likes.size < 5)
        if (item.likes.isNotEmpty()) {
            holder.getView<ImageView>(R.id.iv_praise_avatar_one).loadImage(item.likes[0].baAvatar)
        }
        if (item.likes.size > 1) {
            holder.getView<ImageView>(R.id.iv_praise_avatar_two).loadImage(item.likes[1].baAvatar)
        }
        if (item.likes.size > 2) {
            holder.getView<ImageView>(R.id.iv_praise_avatar_three).loadImage(item.likes[2].baAvatar)
        }
        if (item.likes.size > 3) {
            holder.getView<ImageView>(R.id.iv_praise_avatar_four).loadImage(item.likes[3].baAvatar)
        }

        val tvContent: TextView = holder.getView(R.id.tv_content)
        // pageUrl wins; miniProgramUrl is shown only when pageUrl is empty.
        val urlStr = item.pageUrl.ifEmpty {
            item.miniProgramUrl
        }
        // word is parsed as HTML as well, with the link wrapped in a coloured font tag. The view
        // is hidden only when both word and the link are empty.
        tvContent.text = Html.fromHtml(item.word + "<font color='#006BB7'>" + urlStr + "</font>")
        tvContent.setGoneIf(item.word.isEmpty() && urlStr.isEmpty())
        tvContent.setTextIsSelectable(true)

        holder.setGone(R.id.group_comment, item.comments.isEmpty())
        val recyclerViewComment: RecyclerView = holder.getView(R.id.rv_comment)
        val commentAdapter = CommentAdapter()
        commentAdapter.setList(item.comments)
        // holder.layoutPosition is read when the tap happens, so the position reported is the
        // row's current one, not the one at bind time.
        commentAdapter.setOnItemClickListener { adapter, view, position ->
            block.invoke("comment", holder.layoutPosition, item.comments[position])
        }
        commentAdapter.setOnItemLongClickListener { adapter, view, position ->
            if (item.comments[position].baCode != UserSession.getInstance().baCode) {
                return@setOnItemLongClickListener false
            }
            BottomListSelectDialog().setItems(mutableListOf("复制", "删除"))
                .setConfirmCallback { index ->
                    if (index == 0) {
                        // Index 0 copies the comment text; index 1 asks for confirmation before
                        // the "delete" callback fires.
                        commentAdapter.context.copyToClipboard(item.comments[position].content)
                    }
                    if (index == 1) {
                        showConfirmDialog(commentAdapter.context, "删除该评论？", confirmText = "删除") {
                            block.invoke("delete", holder.layoutPosition, item.comments[position])
                        }
                    }
                }
                .showDialog((commentAdapter.context as FragmentActivity).supportFragmentManager)
            return@setOnItemLongClickListener true
        }
        recyclerViewComment.setupVerticalLinearNoScroll(commentAdapter)

        // 是否显示媒体
        if (item.videoInfo != null) {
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
            // The cover's corner radius is 12pt converted to pixels for this view's context.
            val ra = ptToPxFromInt(12, ivCover.context)
            ivCover.loadRoundImage(ra, item.videoInfo?.coverUrl ?: "")
            ivCover.setOnThrottleClick {
                // Opens the preview route with a single video entry, carrying the orientation
                // computed above. A missing url becomes an empty path.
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
            // A tap passes every image url, plus the grid's image views keyed by index, so the
            // preview starts at the tapped position.
            photoAdapter.setOnItemClickListener { adapter, view, position ->
                val imageUrls = arrayListOf<String>()
                item.imageUrls.forEach { imageUrls.add(it.url) }
                photoAdapter.context.previewImageList(position, imageUrls, SparseArray<ImageView>().apply {
                    item.imageUrls.forEachIndexed { index, imageBean ->
                        put(index, adapter.getViewByPosition(index, R.id.iv_photo) as ImageView)
                    }
                })
            }
            recyclerViewPhoto.setupGridLayoutNoScroll(3, photoAdapter)
        } else {
            // With neither video nor images, all three media views are hidden, so a recycled row
            // keeps nothing from an earlier post.
            holder.setGone(R.id.rv_photo, true)
            holder.setGone(R.id.group_video_vertical, true)
            holder.setGone(R.id.group_video_horizontal, true)
        }
    }

}
