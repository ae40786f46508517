/*
 * Adapter for member reassignment history rows, showing time, member count, content text, old and
 * new names and the operator.
 */
package com.bratezo.module_mine.ui.vms.ada.allot

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.mine.VmsAllotMemberHistoryBean
import com.bratezo.module_mine.R

/**
 * type is fixed at construction and passed to getTypeStr for every row, so all rows format their
 * content with the same type.
 */
class VmsAllotMemberAda(private var type: String) :
    BaseAda<VmsAllotMemberHistoryBean>(R.layout.item_vms_allot_member_history) {
    override fun convert(holder: BaseViewHolder, item: VmsAllotMemberHistoryBean) {
        holder.setText(R.id.tv_time, item.createTime)
            .setText(R.id.tv_member_num, item.totalStr())
            .setText(R.id.tv_member_content, item.getTypeStr(type))
            .setText(R.id.tv_old_sale, item.oldBaName)
            .setText(R.id.tv_add_sale, item.newBaName)
            .setText(R.id.tv_allot_name, item.operateUserName)
    }
}
