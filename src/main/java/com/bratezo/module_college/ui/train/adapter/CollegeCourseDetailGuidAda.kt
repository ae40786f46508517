package com.bratezo.module_college.ui.train.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.college.CollegeCourseDetailVideoBean
import com.bratezo.module_college.R

/**
 * The video's chapter marks; a tap on v_click seeks the player to the node.
 */
class CollegeCourseDetailGuidAda :
    BaseAda<CollegeCourseDetailVideoBean>(R.layout.item_college_course_detail_guid) {
    override fun convert(holder: BaseViewHolder, item: CollegeCourseDetailVideoBean) {
        holder.setText(R.id.tv_title, item.nodeName)
    }
}
