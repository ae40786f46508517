/*
 * Binds role application records to list rows. The full bind turns the status code into a label
 * and color, and shows the withdraw control only for status "0". A payload bind handles a
 * "withdraw" payload by redrawing only the status views.
 */
package com.bratezo.module_mine.ui.role.adapter

import android.graphics.Color
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.mine.RoleApplyRecordBean
import com.bratezo.module_mine.R

class RoleApplyRecordAda : BaseAda<RoleApplyRecordBean>(R.layout.item_role_apply_record) {
    override fun convert(holder: BaseViewHolder, item: RoleApplyRecordBean) {
        holder.setText(R.id.tv_role, item.roleName)
            .setText(R.id.tv_store, item.orgName)
            .setText(R.id.tv_name, item.applicant)
            .setText(R.id.tv_time, item.applicationTime)
            .setText(
                R.id.tv_state, when (item.status) {
                    "0" -> "待审核"
                    "1" -> "已通过"
                    "2" -> "已拒绝"
                    "4" -> "已失效"
                    "-1" -> "已删除"
                    else -> ""
                }
            )
            .setGone(R.id.tv_withdraw, item.status != "0")
            .setTextColor(R.id.tv_state, if (item.status == "1") 0xFF299477.toInt() else Color.RED)
    }

    /**
     * Only the views change here, and the bean is left as it is, so a later full bind redraws from
     * item.status. Payloads other than the string "withdraw" are ignored.
     */
    override fun convert(helper: BaseViewHolder, data: RoleApplyRecordBean, payloads: List<Any>) {
        payloads.forEach {
            if (it is String && it == "withdraw") {
                helper.setText(R.id.tv_state, "已失效")
                    .setGone(R.id.tv_withdraw, true)
                    .setTextColor(R.id.tv_state, Color.RED)
            }
        }
    }
}
