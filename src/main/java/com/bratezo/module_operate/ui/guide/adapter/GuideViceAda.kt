/*
 * Draws the leaf rows of the guide tree and opens the detail screen on tap. Binding shows the
 * title, the view count and the last-update text, and loads the cover with the glide overload. It
 * hides the unread marker when viewFlag is true.
 */
package com.bratezo.module_operate.ui.guide.adapter

import android.view.View
import android.widget.ImageView
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.operate.GuideViceBean
import com.bratezo.lib_base.util.glide
import com.bratezo.lib_base.util.navigation
import com.bratezo.lib_base.util.toast
import com.bratezo.module_operate.R

class GuideViceAda : BaseNodeProvider() {
    override val itemViewType: Int get() = GuideAda.GUIDE_VICE

    override val layoutId: Int get() = R.layout.item_guide_vice


    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        item as GuideViceBean
        helper
            .setText(R.id.tv_title, item.title)
            .setGone(R.id.v_un_read, item.viewFlag!!)
            .setText(R.id.tv_preview, item.viewCount)
            .setText(R.id.tv_time, "更新时间: ${item.lastupdate}")
            .getView<ImageView>(R.id.iv_cover)
            .glide(4, item.mainPictureUrl)
    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        data as GuideViceBean
        // An empty id shows a toast and returns, so the detail route is never opened with a blank
        // id.
        if (data.id.isEmpty()) {
            toast("不存在课件，请联系管理人员")
            return
        }
        // The keys are literal strings, so the receiving screen must read the same names "id" and
        // "title".
        navigation(
            "/module_message/ui/guide/GuideDetailAct",
            bundleOf(
                "id" to data.id,
                "title" to data.title
            )
        )
    }
}
