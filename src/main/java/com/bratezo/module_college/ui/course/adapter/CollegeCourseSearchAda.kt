/*
 * Shows each course search result as a row with its classification name, and handles taps on the
 * row. A tap shows a toast when the item has no training id. Otherwise it opens the course detail
 * screen with the item's name and id.
 */
package com.bratezo.module_college.ui.course.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.college.CollegeCourseSearchItemBean
import com.bratezo.lib_base.util.RouteUtils
import com.bratezo.lib_base.util.onClick
import com.bratezo.module_college.R

class CollegeCourseSearchAda :
    BaseAda<CollegeCourseSearchItemBean>(R.layout.item_college_course_search) {
    override fun convert(holder: BaseViewHolder, item: CollegeCourseSearchItemBean) {
        holder.setText(R.id.tv_title, item.courseClassifyName)
        holder.itemView.onClick {
            // An empty trainingId stops navigation, so the detail screen is only opened with a
            // non-empty trainId.
            if (item.trainingId.isEmpty()) {
                RouteUtils.showToast("不存在课件，请联系管理人员")
            } else {
                // The detail screen gets the name under "title" and the id under "trainId".
                RouteUtils.navigate("/module_college/ui/course/CollegeCourseDetailAct", bundleOf(
                    "title" to item.courseClassifyName,
                    "trainId" to item.trainingId
                ))
            }
        }
    }
}
