/*
 * Lists chosen members, each showing name plus code, a delete icon that appears only when
 * mCanDelete is true, and an amount shown only when present. isRepeatShowCode lets callers check
 * whether a member code is already in the list.
 */
package com.bratezo.module_home.ui.work42131.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.home.WorkInfoMemberBean
import com.bratezo.module_home.R

class WorkMemberInfoAda(
    var mCanDelete: Boolean = false
) :
    BaseAda<WorkInfoMemberBean>(R.layout.item_work_42131_member_info) {
    override fun convert(holder: BaseViewHolder, item: WorkInfoMemberBean) {
        holder.setText(R.id.tv_member, item.memberName + item.memberCodeStr())
        holder.setGone(R.id.img_delete, !mCanDelete)
        // A null or empty amount sets an empty label and hides it; otherwise, for example, "25" is
        // shown as "25元".
        holder.setText(
            R.id.tv_price,
            if (item.amount.isNullOrEmpty()) "" else item.amount + "元"
        )
            .setGone(R.id.tv_price, item.amount.isNullOrEmpty())
    }

    /**
     * 判断当前输入是否已经有这个会员了
     */
    fun isRepeatShowCode(code: String): Boolean {
        // Scans the whole list in order and returns true at the first bean whose memberCode equals
        // code; an empty list returns false.
        for (bean in data) {
            if (code == bean.memberCode) {
                return true
            }
        }
        return false
    }
}
