/*
 * Binds the third-level rows of the course tree, with view type 2, and takes both look and
 * behavior from type. Rows of type "1" get a dimmer title and the end mark image, and they open
 * the course detail page on click. Rows of type "0" show an arrow and expand or collapse. A click
 * toasts a centered message when a non-"0" row lacks a trainId, navigates for "1", and otherwise
 * toggles with an "expand" payload. The partial convert reacts to that payload by animating the
 * arrow only.
 */
package com.bratezo.module_college.ui.course.adapter

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.college.CollegeCourseThirdBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.rotateView
import com.bratezo.module_college.R
import com.bratezo.lib_resource.R as ResR
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider

class CollegeCourseThirdAda : BaseNodeProvider() {

    /**
     * Must match the 2 that CollegeCourseMultiAda.getItemType returns for CollegeCourseThirdBean.
     */
    override val itemViewType: Int get() = 2

    override val layoutId: Int get() = R.layout.item_college_course_third

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val data = item as CollegeCourseThirdBean
        // The title is colored 0xFF666666 for type "1" and 0xFF333333 for any other type. The mark
        // image comes from the shared resource module.
        helper.setText(R.id.tv_title, data.title)
            .setGone(R.id.tv_state, data.type == "0")
            .setVisible(R.id.img_arrow, data.type == "0")
            .setTextColor(R.id.tv_title, if (data.type == "1") 0xFF666666.toInt() else 0xFF333333.toInt())
            .setImageResource(R.id.img_mark, if (data.type == "1") ResR.drawable.icon_college_course_end_mark else ResR.drawable.icon_college_course_second_mark)

        // The rotation is set directly on every full bind, so a recycled view shows the current
        // isExpanded state without animation.
        helper.getView<View>(R.id.img_arrow).rotation = if (data.isExpanded) 90f else 0f

        val tvState = helper.getView<TextView>(R.id.tv_state)
        // For type "0", completion requires progress to equal the string "100" exactly, so "99" or
        // "100.0" reads as not completed. Every other type uses completeState equal to "1".
        tvState.text = if (if (data.type == "0") data.progress == "100" else data.completeState == "1") {
            "（已完成）"
        } else {
            "（未完成）"
        }
        // The color follows the displayed text, so both branches of the completion test above get
        // matching colors.
        tvState.setTextColor(if (tvState.text.toString() == "（已完成）") 0xFFED7842.toInt() else 0xFF999999.toInt())
    }

    // 仅仅局部刷新
    override fun convert(helper: BaseViewHolder, data: BaseNode, payloads: List<Any>) {
        // Only the "expand" string payload causes work here. The arrow is animated to 90 or 0
        // degrees according to the node's expansion state after the toggle.
        for (payload in payloads) {
            if (payload is String && payload == "expand") {
                val expanded = (data as CollegeCourseThirdBean).isExpanded
                helper.getView<View>(R.id.img_arrow).rotateView(if (expanded) 90f else 0f)
            }
        }

    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        val thirdNode = data as CollegeCourseThirdBean
        // A type "0" row may have an empty trainId because it only expands. Any other type needs a
        // trainId before navigating or toggling.
        if (thirdNode.type != "0" && thirdNode.trainId.isEmpty()) {
            showCenterToast("不存在课件，请联系管理人员")
            return
        }
        // 等1代表是跳转页面
        if (thirdNode.type == "1") {
            navigateWithBundle(
                "/module_college/ui/course/CollegeCourseDetailAct",
                bundleOf("title" to thirdNode.title, "trainId" to thirdNode.trainId)
            )
            return
        }
        // Any type other than "1" toggles expansion at this position. If getAdapter() returns null, the
        // click does nothing.
        getAdapter()?.expandOrCollapse(position, true, true, "expand")
    }

    // 显示 dark 样式的 Toast
    fun showCenterToast(msg: Any) {
        ToastUtils.make().setMode("dark").setTextColor(Color.WHITE).setTextSize(SizeUtils.sp2px(20f)).setGravity(Gravity.CENTER, 0, 0).show(msg.toString())
    }
}
