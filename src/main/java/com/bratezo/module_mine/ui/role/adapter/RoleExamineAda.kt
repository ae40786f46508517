/*
 * Binds role review items to rows. A constructor flag picks which of two view groups each row
 * shows. Status text comes from the bean, and the status color is fixed for status "1" and red for
 * any other.
 */
package com.bratezo.module_mine.ui.role.adapter

import android.graphics.Color
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.mine.RoleExamineItemBean
import com.bratezo.module_mine.R

/**
 * The flag is the same for every row of one adapter instance.
 */
class RoleExamineAda(private val showBtn: Boolean) :
    BaseAda<RoleExamineItemBean>(R.layout.item_role_examine) {

    override fun convert(holder: BaseViewHolder, item: RoleExamineItemBean) {
        // These two groups are always opposites: when showBtn is true, group_btn shows and
        // group_option hides.
        holder.setGone(R.id.group_btn, !showBtn)
            .setGone(R.id.group_option, showBtn)

        holder.setText(R.id.tv_role, item.roleName)
            .setText(R.id.tv_name, item.applicant)
            .setText(R.id.tv_new_store, item.orgName)
            .setText(R.id.tv_create_time, item.applicationTime)
            .setText(R.id.tv_option_name, item.checker)
            .setText(R.id.tv_option_time, item.checkTime)
            .setText(R.id.tv_option_status, item.statusStr())
            .setTextColor(R.id.tv_option_status, if (item.status == "1") 0xFF299477.toInt() else Color.RED)
    }
}
