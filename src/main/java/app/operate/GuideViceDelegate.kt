/*
 * Binds the child rows of the guide list, showing title, view count, update time, cover and an
 * unread marker. Tapping a row opens the guide detail screen.
 */
package app.operate

import android.view.View
import android.widget.ImageView
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.operate.GuideViceBean
import com.bratezo.lib_base.util.loadCoverImage
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_operate.R
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider

/**
 * 指南副代理
 */
class GuideViceDelegate : BaseNodeProvider() {

    /**
     * Matches the type GuideAdapter gives to GuideViceBean nodes and to any other node that is not
     * a main node.
     */
    override val itemViewType: Int get() = 1

    override val layoutId: Int get() = R.layout.item_guide_vice

    override fun convert(
        helper: BaseViewHolder,
        item: BaseNode
    ) {
        val bean = item as GuideViceBean
        // The unread marker is hidden when viewFlag is true and shown when it is false.
        helper.setText(R.id.tv_title, bean.title)
            .setGone(R.id.v_un_read, bean.viewFlag)
            .setText(R.id.tv_preview, bean.viewCount)
            .setText(R.id.tv_time, "更新时间: ${bean.lastupdate}")
            .getView<ImageView>(R.id.iv_cover)
            .loadCoverImage(4, bean.mainPictureUrl)
    }

    override fun onClick(
        helper: BaseViewHolder,
        view: View,
        data: BaseNode,
        position: Int
    ) {
        val bean = data as GuideViceBean
        // An empty id leaves nothing to open, so the user gets a toast and no navigation happens.
        if (bean.id.isEmpty()) {
            showToast("不存在课件，请联系管理人员")
            return
        }
        // The detail screen receives the guide's id and title under the keys "id" and "title".
        navigateWithBundle(
            "/module_message/ui/guide/GuideDetailAct",
            bundleOf(
                "id" to bean.id,
                "title" to bean.title
            )
        )
    }
}
