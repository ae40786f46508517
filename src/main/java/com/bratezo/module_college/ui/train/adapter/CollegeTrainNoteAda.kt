package com.bratezo.module_college.ui.train.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.module_college.R

/**
 * Rows of item_college_train_note; the layout holds no views that vary by item.
 */
class CollegeTrainNoteAda : BaseAda<String>(R.layout.item_college_train_note) {
    override fun convert(holder: BaseViewHolder, item: String) {
    }
}
