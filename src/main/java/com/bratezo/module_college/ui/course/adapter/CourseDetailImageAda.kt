/*
 * Shows a list of image strings, loading each one into img_cover through the loadImage extension.
 */
package com.bratezo.module_college.ui.course.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.util.loadImage
import com.bratezo.module_college.R
import com.bratezo.lib_base.base.adapter.BaseAda

class CourseDetailImageAda :
    BaseAda<String>(R.layout.item_college_course_detail) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.getView<ImageView>(R.id.img_cover).loadImage(item)
    }

}
