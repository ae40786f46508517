package com.bratezo.module_operate.ui.message.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.module_operate.R

/** Rows of one performance notice; the layout's own texts are shown as they are. */
class MessagePerformanceChildAda : BaseAda<String>(R.layout.item_message_performance_child) {

    override fun convert(holder: BaseViewHolder, item: String) {
    }
}
