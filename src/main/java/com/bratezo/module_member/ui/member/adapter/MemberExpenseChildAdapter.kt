/*
 * Binds each expense child row with its product name and its quantity after a leading asterisk, so
 * a qty of 3 is shown as "*3".
 */
package com.bratezo.module_member.ui.member.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.member.MemberExpenseChildBean
import com.bratezo.module_member.R

class MemberExpenseChildAdapter : BaseAda<MemberExpenseChildBean>(R.layout.item_member_expense_child) {

    override fun convert(holder: BaseViewHolder, item: MemberExpenseChildBean) {
        holder.setText(R.id.tv_title, item.productName)
             .setText(R.id.tv_number, "*${item.qty}")
    }
    
}
