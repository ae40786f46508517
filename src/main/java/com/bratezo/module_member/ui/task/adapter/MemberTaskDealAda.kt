/*
 * Binds one deal row per MemberTaskListBean, showing the member name, amount, last visit time and
 * task type as given. When isHeader is set at construction, every row is tinted 0xFFF7F9FD instead
 * of white.
 */
package com.bratezo.module_member.ui.task.adapter

import android.graphics.Color
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.member.MemberTaskListBean
import com.bratezo.module_member.R

class MemberTaskDealAda(private val isHeader: Boolean) :
    BaseAda<MemberTaskListBean>(R.layout.item_member_task_deal) {
    override fun convert(holder: BaseViewHolder, item: MemberTaskListBean) {
        holder.itemView.setBackgroundColor(if (isHeader) 0xFFF7F9FD.toInt() else Color.WHITE)
        holder.setText(R.id.tv_name, item.memberName)
            .setText(R.id.tv_buy_price, item.amount)
            .setText(R.id.tv_buy_data, item.lastVisitTime)
            .setText(R.id.tv_action_type, item.taskType)
    }
}
