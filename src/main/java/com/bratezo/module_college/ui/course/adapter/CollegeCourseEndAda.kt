/*
 * Binds the leaf rows of the course tree. Each row shows a title and a completed or not-completed
 * marker chosen from completeState. A throttled tap opens the course detail route with title and
 * trainId. Its view type of 3 ties it to every row that CollegeCourseMultiAda types as 3. An empty
 * trainId blocks navigation and shows a centered toast instead.
 */
package com.bratezo.module_college.ui.course.adapter

import android.graphics.Color
import android.view.Gravity
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.college.CollegeCourseEndBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_college.R
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider

class CollegeCourseEndAda : BaseNodeProvider() {

    /**
     * Must equal the 3 that CollegeCourseMultiAda.getItemType returns for CollegeCourseEndBean and for any
     * node type it does not list.
     */
    override val itemViewType: Int get() {
        return 3
    }

    override val layoutId: Int get() {
        return R.layout.item_college_course_end
    }

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // Only CollegeCourseEndBean nodes can be bound here, because the cast throws for any other
        // node.
        val data = item as CollegeCourseEndBean
        // Only completeState exactly "1" counts as completed and is colored 0xFFED7842; any other
        // value, including an empty one, shows 未完成 in 0xFF999999.
        helper.setText(R.id.tv_title, data.title)
            .setText(
                R.id.tv_state,
                "（${if (data.completeState == "1") "已完成" else "未完成"}）"
            )
            .setTextColor(
                R.id.tv_state,
                if (data.completeState == "1") 0xFFED7842.toInt() else 0xFF999999.toInt()
            )


        // The listener is reset on every bind and captures this bind's data, so a recycled view
        // always navigates for the row it currently shows.
        helper.getView<View>(R.id.cl_item).setOnThrottleClick {
            if (data.trainId.isEmpty()) {
                showCenterToast("不存在课件，请联系管理人员")
                return@setOnThrottleClick
            }

            // 跳转详情
            navigateWithBundle(
                "/module_college/ui/course/CollegeCourseDetailAct",
                bundleOf("title" to data.title, "trainId" to data.trainId)
            )
        }

    }

    // 显示 dark 样式的 Toast
    fun showCenterToast(msg: Any) {
        // The 20sp text size is converted to pixels before being set, the toast is centered with
        // zero offsets, and msg can be any object because only its toString is shown.
        ToastUtils.make().setMode("dark").setTextColor(Color.WHITE).setTextSize(SizeUtils.sp2px(20f)).setGravity(Gravity.CENTER, 0, 0).show(msg.toString())
    }

}
