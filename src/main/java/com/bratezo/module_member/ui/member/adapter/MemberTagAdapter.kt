/*
 * Shows each member tag string as the text of one row, with no click or selection handling of its
 * own.
 */
package com.bratezo.module_member.ui.member.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.module_member.R

class MemberTagAdapter : BaseAda<String>(R.layout.item_member_list_tag) {
    
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_name, item)
    }
}
