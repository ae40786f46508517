/*
 * Binds one video-exam group-management entry to a list row, showing its role name and employee
 * name.
 */
package com.bratezo.module_college.ui.video_exam.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.college.CollegeVideoExamGroupManageBean
import com.bratezo.module_college.R

class CollegeVideoExamGroupManageAdapter :
    BaseAda<CollegeVideoExamGroupManageBean>(R.layout.item_college_video_exam_group_manager) {
    override fun convert(holder: BaseViewHolder, item: CollegeVideoExamGroupManageBean) {
        // setText returns the holder, so both text views are filled in one chained call.
        holder.setText(R.id.tv_role, item.roleName).setText(R.id.tv_name, item.employeeName)
    }
}
