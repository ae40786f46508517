/*
 * Binds one child product row of a member consumption record, showing its name and its quantity.
 */
package com.bratezo.module_member.ui.member.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.member.MemberExpenseChildBean
import com.bratezo.module_member.R

/**
 * 会员 - 消耗子项目
 */
class MemberExpenseChildAda :
    BaseAda<MemberExpenseChildBean>(R.layout.item_member_expense_child) {

    override fun convert(holder: BaseViewHolder, item: MemberExpenseChildBean) {
        // The quantity is prefixed with "*", so qty 3 shows as "*3".
        holder.setText(R.id.tv_title, item.productName)
            .setText(R.id.tv_number, "*" + item.qty)
    }

}
