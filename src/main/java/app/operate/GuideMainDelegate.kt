/*
 * Binds the month header rows of the guide list and makes them expandable. A tap asks the node
 * adapter to expand or collapse the row with an "expand" payload, and the payload form of convert
 * then updates only the arrow.
 */
package app.operate

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.operate.GuideMainBean
import com.bratezo.lib_base.util.rotateArrow
import com.bratezo.module_operate.R
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider

/**
 * 指南主代理
 */
class GuideMainDelegate : BaseNodeProvider() {

    /**
     * Must equal the type GuideAdapter returns for GuideMainBean nodes, which is 0.
     */
    override val itemViewType: Int get() = 0

    override val layoutId: Int get() = R.layout.item_guide_main

    override fun convert(
        helper: BaseViewHolder,
        item: BaseNode
    ) {
        val bean = item as GuideMainBean
        helper.setText(R.id.tv_title, bean.yearMonth)
            .getView<ImageView>(R.id.iv_arrow)
            .apply {
                // A full bind sets the arrow's angle directly: 90 degrees when expanded, 0 when
                // collapsed.
                rotation = if (bean.isExpanded) 90f else 0f
            }
    }

    override fun convert(
        helper: BaseViewHolder,
        data: BaseNode,
        payloads: List<Any>
    ) {
        // Payloads other than the "expand" string are ignored, so the row stays as it was.
        for (payload in payloads) {
            if (payload is String && payload == "expand") {
                val expanded = (data as GuideMainBean).isExpanded
                helper.getView<View>(R.id.iv_arrow)
                    .rotateArrow(if (expanded) 90f else 0f)
            }
        }
    }

    override fun onClick(
        helper: BaseViewHolder,
        view: View,
        data: BaseNode,
        position: Int
    ) {
        // Sends the same "expand" string that the payload convert looks for.
        getAdapter()?.expandOrCollapse(position, true, true, "expand")
    }
}
