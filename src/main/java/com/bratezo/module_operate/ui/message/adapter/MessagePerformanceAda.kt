/*
 * Binds each row by building a new MessagePerformanceChildAda with three empty-string entries and
 * attaching it to the row's nested RecyclerView via initVerticalNoScroll, so rows never share a
 * child adapter.
 */
package com.bratezo.module_operate.ui.message.adapter

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.util.initVerticalNoScroll
import com.bratezo.module_operate.R

class MessagePerformanceAda : BaseAda<String>(R.layout.item_message_performance) {

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.getView<RecyclerView>(R.id.rv_content).initVerticalNoScroll(MessagePerformanceChildAda().apply {
            setList(listOf("", "", ""))
        })
    }
}
