package com.bratezo.module_college.ui.train.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.module_college.R

/**
 * Rows of item_college_train_exam; the layout holds no views that vary by item.
 */
class CollegeTrainExamAda : BaseAda<String>(R.layout.item_college_train_exam) {
    override fun convert(holder: BaseViewHolder, item: String) {
    }
}
