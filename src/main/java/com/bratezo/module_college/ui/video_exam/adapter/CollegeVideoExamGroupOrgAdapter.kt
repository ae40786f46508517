/*
 * Binds one video-exam group organisation entry to a list row by showing only its name.
 */
package com.bratezo.module_college.ui.video_exam.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.college.CollegeVideoExamGroupOrgBean
import com.bratezo.module_college.R

class CollegeVideoExamGroupOrgAdapter :
    BaseAda<CollegeVideoExamGroupOrgBean>(R.layout.item_college_video_exam_group_org) {
    override fun convert(holder: BaseViewHolder, item: CollegeVideoExamGroupOrgBean) {
        // Only the name view is set here, so any other views in the row layout are left as the
        // layout defines them.
        holder.setText(R.id.tv_name, item.name)
    }
}
