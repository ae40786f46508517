/*
 * Binds a list of image URL strings, loading each string into img_cover with the glide extension;
 * the row shows nothing else.
 */
package com.bratezo.module_college.ui.course.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.util.glide
import com.bratezo.module_college.R

class CollegeCourseDetailAda : BaseAda<String>(R.layout.item_college_course_detail) {

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.getView<ImageView>(R.id.img_cover).glide(item)
    }

}
