/*
 * Shows each string as one label; the list is copied into a new mutable list, so the adapter holds
 * its own.
 */
package com.bratezo.module_member.ui.member.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.module_member.R

class MemberDetailTagAda(data: List<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_member_detail_tag, data.toMutableList()) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_label, item)
    }
}
