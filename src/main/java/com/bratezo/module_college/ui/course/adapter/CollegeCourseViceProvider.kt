/*
 * Binds the second-level rows of a course tree and handles their clicks, branching on the bean's
 * string type. Type "0" rows act as expandable groups that show a percentage progress and an
 * arrow. Type "1" rows act as leaves that show a completion state and open a detail screen. The
 * full convert sets every view, including the arrow's resting rotation. The payload convert only
 * animates the arrow, when onClick asks the adapter to expand or collapse with the "expand"
 * payload.
 */
package com.bratezo.module_college.ui.course.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.college.CollegeCourseViceBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.rotateView
import com.bratezo.lib_base.util.showToast
import com.bratezo.lib_resource.R as ResourceR
import com.bratezo.module_college.R
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider

class CollegeCourseViceProvider : BaseNodeProvider() {

    /**
     * The owning node adapter sends a node to this provider when its item-type mapping returns 1
     * for that node.
     */
    override val itemViewType: Int get() {
        return 1
    }

    override val layoutId: Int get() {
        return R.layout.item_college_course_vice
    }

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // The cast throws if the adapter routes any other node class to this provider.
        val bean = item as CollegeCourseViceBean
        // setGone(true) removes a view, while setVisible(false) only hides the arrow and keeps its
        // space. Type "0" therefore shows progress and an arrow, type "1" shows state, and any
        // other type shows both texts and no arrow.
        helper.setText(R.id.tv_title, bean.title)
            .setGone(R.id.tv_state, bean.type == "0")
            .setGone(R.id.tv_progress, bean.type == "1")
            .setVisible(R.id.img_arrow, bean.type == "0")
            .setTextColor(R.id.tv_title, if (bean.type == "1") 0xFF666666.toInt() else 0xFF333333.toInt())
            .setImageResource(
                R.id.img_mark,
                if (bean.type == "1") {
                    ResourceR.drawable.icon_college_course_end_mark
                } else {
                    ResourceR.drawable.icon_college_course_second_mark
                }
            )
        val tvProgress = helper.getView<TextView>(R.id.tv_progress)
        // Example: a type "0" row with progress 45 shows "45%". Any other type shows "100%" when
        // completeState is "1" and "0%" otherwise.
        tvProgress.text =
            if (bean.type == "0") "${bean.progress}%" else if (bean.completeState == "1") "100%" else "0%"
        // The color is chosen from the rendered text, so a type "0" row at progress 100 also gets
        // the completion color.
        tvProgress.setTextColor(if (tvProgress.text.toString() == "100%") 0xFF30AC8A.toInt() else 0xFF999999.toInt())

        val tvState = helper.getView<TextView>(R.id.tv_state)
        // The label color is picked by comparing the text just set, so the two branches must keep
        // the same strings.
        tvState.text = if (bean.completeState == "1") "（已完成）" else "（未完成）"
        tvState.setTextColor(if (tvState.text.toString() == "（已完成）") 0xFFED7842.toInt() else 0xFF999999.toInt())

        val imgArrow = helper.getView<ImageView>(R.id.img_arrow)
        // A full bind sets the rotation directly, without animation, so a recycled holder matches
        // isExpanded. The animated turn happens only through the "expand" payload in the payload convert.
        imgArrow.rotation = if (bean.isExpanded) 90f else 0f
    }

    /**
     * Only String payloads equal to "expand" are acted on; any other payload is ignored here.
     */
    override fun convert(helper: BaseViewHolder, data: BaseNode, payloads: List<Any>) {
        for (payload in payloads) {
            if (payload is String) {
                when (payload) {
                    "expand" -> {
                        val node = data as CollegeCourseViceBean
                        // The adapter flips isExpanded before it sends the payload, so this reads
                        // the new state and turns the arrow to 90° when opening and back to 0°
                        // when closing.
                        val rotation = if (node.isExpanded) 90f else 0f
                        rotateView(helper.getView(R.id.img_arrow), rotation)
                    }
                }
            }
        }
    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        val bean = data as CollegeCourseViceBean
        // A row of any type other than "0" with an empty trainId stops at the toast, while a "0"
        // row expands whatever its trainId.
        if (bean.type != "0" && bean.trainId.isEmpty()) {
            showToast("不存在课件，请联系管理人员")
            return
        }
        // Only type "1" navigates, passing title and trainId. Any other non-"0" type that has a
        // trainId falls through to the expand branch.
        if (bean.type == "1") {
            navigateWithBundle(
                "/module_college/ui/course/CollegeCourseDetailAct",
                bundleOf(
                    "title" to bean.title,
                    "trainId" to bean.trainId,
                )
            )
        } else {
            // If the provider is not attached to an adapter, nothing happens. The "expand" payload
            // is what the payload convert uses to animate the arrow.
            getAdapter()?.expandOrCollapse(position, true, true, "expand")
        }
    }
}
