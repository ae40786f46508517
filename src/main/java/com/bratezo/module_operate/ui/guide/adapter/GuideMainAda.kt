/*
 * Draws the expandable header rows of the guide tree and toggles them on tap. A full bind sets the
 * title and snaps the arrow to 90 degrees when expanded or 0 when collapsed. A tap calls
 * expandOrCollapse with an "expand" payload, which leads to the payload bind. That bind animates
 * the arrow with rotate instead of snapping it.
 */
package com.bratezo.module_operate.ui.guide.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.operate.GuideMainBean
import com.bratezo.lib_base.util.rotate
import com.bratezo.module_operate.R

class GuideMainAda : BaseNodeProvider() {

    override val itemViewType: Int get() = GuideAda.GUIDE_MAIN

    override val layoutId: Int get() = R.layout.item_guide_main

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        item as GuideMainBean
        helper
            .setText(R.id.tv_title, item.yearMonth)
            .getView<ImageView>(R.id.iv_arrow)
            .rotation = if (item.isExpanded) 90f else 0f
    }

    override fun convert(helper: BaseViewHolder, data: BaseNode, payloads: List<Any>) {
        payloads.forEach {
            // Animate the arrow only for the payload sent by expandOrCollapse in onClick
            if (it is String && it == "expand") {
                val isExpandable = (data as GuideMainBean).isExpanded
                helper.getView<ImageView>(R.id.iv_arrow).rotate(if (isExpandable) 90f else 0f)
            }
        }
    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        // The payload must stay "expand" to match the check in the payload convert above.
        getAdapter()?.expandOrCollapse(position, true, true, "expand")
    }
}
