/*
 * Binds and handles clicks for second-level nodes of the course tree, where type "0" rows expand
 * and collapse and type "1" rows open the course detail screen. A click that toggles expansion
 * passes the "expand" payload, so the partial convert only animates the arrow instead of rebinding
 * the whole row.
 */
package com.bratezo.module_college.ui.course.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.college.CollegeCourseViceBean
import com.bratezo.lib_base.util.navigation
import com.bratezo.lib_base.util.rotate
import com.bratezo.lib_base.util.toast
import com.bratezo.module_college.R

class CollegeCourseViceAda : BaseNodeProvider(){

    override val itemViewType: Int
        get() = 1
    override val layoutId: Int
        get() = R.layout.item_college_course_vice

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val vice = item as CollegeCourseViceBean
        // Type "0" hides the state label and shows the arrow, type "1" hides the progress text,
        // and any other type shows both texts with the arrow invisible.
        helper.setText(R.id.tv_title, vice.title)
            .setGone(R.id.tv_state, vice.type == "0")
            .setGone(R.id.tv_progress, vice.type == "1")
            .setVisible(R.id.img_arrow, vice.type == "0")
            .setTextColor(R.id.tv_title, if (vice.type == "1") 0xff666666.toInt() else 0xff333333.toInt())
            .setImageResource(R.id.img_mark, if (vice.type == "1") com.bratezo.lib_resource.R.drawable.icon_college_course_end_mark else com.bratezo.lib_resource.R.drawable.icon_college_course_second_mark)

        helper.getView<TextView>(R.id.tv_progress).apply {
            // For type "0" progress is shown as given plus a percent sign, e.g. "40" becomes
            // "40%"; otherwise completeState "1" gives "100%" and anything else "0%".
            text = if (vice.type == "0") {
                vice.progress + "%"
            } else {
                when (vice.completeState) {
                    "1" -> "100%"
                    else -> "0%"
                }
            }
            // Only the exact text "100%" gets the second colour, so a progress of "100.0" keeps
            // the first.
            setTextColor(if (this.text.toString() != "100%") 0xff999999.toInt() else 0xff30AC8A.toInt())
        }

        helper.getView<TextView>(R.id.tv_state).apply {
            text = if (vice.completeState == "1") "（已完成）" else "（未完成）"
            setTextColor(if (this.text.toString() == "（已完成）") 0xffED7842.toInt() else 0xff999999.toInt())
        }

        
        // The full bind sets the angle without animation, so recycled rows match the current
        // expansion state.
        helper.getView<ImageView>(R.id.img_arrow).rotation = if (vice.isExpanded) 90F else 0F
    }

    override fun convert(helper: BaseViewHolder, item: BaseNode, payloads: List<Any>) {
        payloads.forEach { payload ->
            if (payload is String && payload == "expand") {
                val vice = item as CollegeCourseViceBean
                val rotation = if (vice.isExpanded) 90F else 0F
                helper.getView<View>(R.id.img_arrow).rotate(rotation)
            }
        }
    }

    /**
     * Rows of any type but "0" without a trainId stop at a toast; type "1" rows with an id open
     * the detail screen with title and trainId; type "0" rows, and other types that have an id,
     * toggle expansion.
     */
    override fun onClick(helper: BaseViewHolder, view: View, item: BaseNode, position: Int) {
        (item as CollegeCourseViceBean).let {
            if (it.type != "0" && it.trainId.isEmpty()) {
                toast("不存在课件，请联系管理人员")
                return
            }
            if (it.type == "1") {
                navigation(
                    "/module_college/ui/course/CollegeCourseDetailAct",
                    bundleOf("title" to it.title, "trainId" to it.trainId)
                )
                return
            }
            adapter?.expandOrCollapse(position, animate = true, notify = true, payload = "expand")
        }
    }
}
