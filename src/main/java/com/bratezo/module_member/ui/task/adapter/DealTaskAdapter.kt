/*
 * Binds one deal task row per bean, showing the member name, amount, last visit time and task
 * type, and sets the row background from the highlighted flag given at construction.
 */
package com.bratezo.module_member.ui.task.adapter

import android.graphics.Color
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.member.MemberTaskListBean
import com.bratezo.module_member.R

class DealTaskAdapter(val highlighted: Boolean) : BaseAda<MemberTaskListBean>(R.layout.item_member_task_deal){

    override fun convert(holder: BaseViewHolder, item: MemberTaskListBean) {
        // Every row of one adapter gets the same background, either the highlight color narrowed
        // from a Long literal or white.
        holder.itemView.setBackgroundColor(if (highlighted) 0xFFF7F9FD.toInt() else Color.WHITE)
        holder.setText(R.id.tv_name, item.memberName)
            .setText(R.id.tv_buy_price, item.amount)
            .setText(R.id.tv_buy_data, item.lastVisitTime)
            .setText(R.id.tv_action_type, item.taskType)
    }
}
