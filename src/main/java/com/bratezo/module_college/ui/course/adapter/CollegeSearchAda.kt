/*
 * Binds search result rows to show courseClassifyName. A throttled tap opens the course detail
 * route, passing that name as title and trainingId as trainId. An empty trainingId shows a toast
 * and leaves the user on the list.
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

class CollegeSearchAda :
    BaseAda<CollegeSearchBean>(
        R.layout.item_college_search
    ) {
    override fun convert(holder: BaseViewHolder, item: CollegeSearchBean) {
        holder.setText(R.id.tv_title, item.courseClassifyName)
        // The listener is replaced on each bind and captures the current item, so recycled rows
        // never navigate with stale data.
        holder.itemView.setOnThrottleClick {
            if (item.trainingId.isEmpty()) {
                showToast("不存在课件，请联系管理人员")
                return@setOnThrottleClick
            }

            navigateWithBundle(
                "/module_college/ui/course/CollegeCourseDetailAct",
                bundleOf(
                    "title" to item.courseClassifyName,
                    "trainId" to item.trainingId
                )
            )
        }
    }
}
