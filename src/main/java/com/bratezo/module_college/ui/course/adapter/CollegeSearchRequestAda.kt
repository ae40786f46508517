/*
 * Binds search result rows showing trainingTitle and courseName. A throttled tap first requires a
 * non-empty trainingId, otherwise it shows a toast. It then opens the course detail route with
 * trainingId and trainingTitle, but only when courseType is "1" or "2".
 */
package com.bratezo.module_college.ui.course.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.college.CollegeSearchBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_college.R
import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.adapter.BaseAda

class CollegeSearchRequestAda : BaseAda<CollegeSearchBean>(
    R.layout.item_college_search_request
) {
    override fun convert(holder: BaseViewHolder, item: CollegeSearchBean) {
        holder.setText(R.id.tv_title, item.trainingTitle)
            .setText(R.id.tv_content, item.courseName)
        holder.itemView.setOnThrottleClick {
            if (item.trainingId.isEmpty()) {
                showToast("不存在课件，请联系管理人员")
                return@setOnThrottleClick
            }



            // Both branches send the same route and bundle, and at most one of them can match. Any
            // other courseType, including an empty one, makes the tap do nothing.
            if (item.courseType == "1") {
                navigateWithBundle(
                    "/module_college/ui/course/CollegeCourseDetailAct",
                    bundleOf("trainId" to item.trainingId, "title" to item.trainingTitle)
                )
            }
            if (item.courseType == "2") {
                navigateWithBundle(
                    "/module_college/ui/course/CollegeCourseDetailAct",
                    bundleOf("trainId" to item.trainingId, "title" to item.trainingTitle)
                )
            }
        }
    }
}
