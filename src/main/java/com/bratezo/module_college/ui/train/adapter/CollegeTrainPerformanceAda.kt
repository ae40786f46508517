package com.bratezo.module_college.ui.train.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.module_college.R

/**
 * Rows of item_college_train_performance; the layout holds no views that vary by item.
 */
class CollegeTrainPerformanceAda : BaseAda<String>(R.layout.item_college_train_performance) {
    override fun convert(holder: BaseViewHolder, item: String) {
    }
}
