/*
 * Builds a menu where each string becomes a title and only the row's position picks its cover
 * drawable, so list order must match the drawables.
 */
package com.bratezo.module_college.ui.train.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.module_college.R

class CollegeTrainAda : BaseAda<String>(R.layout.item_college_train) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.apply {
            setText(R.id.tv_title, item)
            setImageResource(
                R.id.img_cover, when (layoutPosition) {
                    0 -> com.bratezo.lib_resource.R.drawable.btn_college_train_note
                    1 -> com.bratezo.lib_resource.R.drawable.btn_college_train_exam
                    2 -> com.bratezo.lib_resource.R.drawable.btn_college_train_ask
                    3 -> com.bratezo.lib_resource.R.drawable.btn_college_train_progress
                    else -> com.bratezo.lib_resource.R.drawable.btn_college_train_performance
                }
            )
        }
    }
}
