/*
 * Binds the top-level rows of the course tree, with view type 0. Rows of type "0" act as
 * expandable groups: their mark and state are hidden, and an arrow shows that is rotated 90
 * degrees when expanded. Other types show a completion state. A click toasts when a non-"0" row
 * has no trainId, navigates for type "1", and otherwise toggles expansion with an "expand"
 * payload. That payload reaches the partial convert, which animates only the arrow instead of
 * rebinding the row.
 */
package com.bratezo.module_college.ui.course.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.college.CollegeCourseMainBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.rotateView
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_college.R
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider

class CollegeCourseMainAda : BaseNodeProvider() {
    override val itemViewType: Int get() = 0

    override val layoutId: Int get() = R.layout.item_college_course_main

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val mainNode = item as CollegeCourseMainBean

        // A full bind sets the arrow rotation directly, without animation, so a recycled view
        // matches the node's current isExpanded state.
        helper.setText(R.id.tv_title, mainNode.title)
            .setGone(R.id.img_mark, mainNode.type == "0")
            .setGone(R.id.tv_state, mainNode.type == "0")
            .setVisible(R.id.img_arrow, mainNode.type == "0")
            .getView<ImageView>(R.id.img_arrow).rotation = if (mainNode.isExpanded) 90f else 0f

        val tvState = helper.getView<TextView>(R.id.tv_state)

        tvState.text = if (mainNode.completeState == "1") {
            "（已完成）"
        } else {
            "（未完成）"
        }

        // The color is chosen by comparing the text just shown, so it stays in step with the
        // completeState choice above.
        tvState.setTextColor(if (tvState.text.toString() == "（已完成）") 0xFFED7842.toInt() else 0xFF999999.toInt())
    }

    // 仅仅局部刷新
    override fun convert(helper: BaseViewHolder, data: BaseNode, payloads: List<Any>) {
        // Payloads other than the string "expand" are ignored, so a refresh carrying only other
        // payloads changes nothing on the row.
        for (payload in payloads) {
            if (payload is String && payload == "expand") {
                val expanded = (data as CollegeCourseMainBean).isExpanded
                helper.getView<View>(R.id.img_arrow).rotateView(if (expanded) 90f else 0f)
            }
        }
    }


    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        val mainNode = data as CollegeCourseMainBean
        // Group rows of type "0" pass this check even with an empty trainId, because they only
        // expand and never navigate.
        if (mainNode.type != "0" && mainNode.trainId.isEmpty()) {
            showToast("不存在课件，请联系管理人员")
            return
        }
        // 等1代表是跳转页面
        if (mainNode.type == "1") {
            navigateWithBundle(
                "/module_college/ui/course/CollegeCourseDetailAct",
                bundleOf("title" to mainNode.title, "trainId" to mainNode.trainId)
            )
            return
        }
        // Any type other than "1", including "0", toggles expansion. The "expand" payload routes
        // the refresh to the payload convert. If getAdapter() is null, nothing happens.
        getAdapter()?.expandOrCollapse(position, true, true, "expand")
    }
}
