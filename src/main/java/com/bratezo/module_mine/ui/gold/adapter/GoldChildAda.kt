/*
 * Lists plain text lines, one per row. The constructor copies the given list, so later adapter
 * changes leave the caller's list alone.
 */
package com.bratezo.module_mine.ui.gold.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.module_mine.R

class GoldChildAda(data: List<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_gold_child, data.toMutableList()) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_info, item)
    }
}
