/*
 * Renders task category labels, each with a name, a selection line, highlight colors and a message
 * count, and lets callers refresh those counts from a MemberTaskMsgBean. The update methods match
 * labels by their exact name text, write msgNum into the matching items, then redraw the whole
 * list so convert shows the new counts.
 */
package com.bratezo.module_member.ui.task.adapter

import android.graphics.Color
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.member.MemberTaskLabelBean
import com.bratezo.lib_base.entity.member.MemberTaskMsgBean
import com.bratezo.module_member.R

class MemberTaskLabelAdapter :
    BaseAda<MemberTaskLabelBean>(R.layout.item_member_task_label) {
    override fun convert(holder: BaseViewHolder, item: MemberTaskLabelBean) {
        holder.setText(R.id.tv_name, item.name)
            .setVisible(R.id.v_line, item.select)
            .setText(R.id.tv_msg, item.maxMsg())
            .setGone(R.id.tv_msg, item.name == "优惠券   " || item.msgNum <= 0)
            .setGone(R.id.tv_point, item.name != "优惠券   " || item.msgNum <= 0)
            .setTextColor(R.id.tv_name, if (item.select) 0xFF299477.toInt() else 0xFF333333.toInt())
            .setBackgroundColor(R.id.v_bg, if (item.select) 0xFFF2FAF7.toInt() else Color.WHITE)
    }

    fun updateAllMsgNum(bean: MemberTaskMsgBean) {
        // Names that match no branch keep their current msgNum, and a match needs the trailing
        // spaces too.
        data.forEach { item ->
            when (item.name) {
                "新会1373" -> item.msgNum = bean.numberTaskCount
                "会员唤醒" -> item.msgNum = bean.awakenCount
                "今日回访" -> item.msgNum = bean.returnVisitTodayCount
                "本月生日" -> item.msgNum = bean.birthCount
                "邀约回店" -> item.msgNum = bean.inviteCount
                "优惠券   " -> item.msgNum = bean.couponCount
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Refreshes only the label matched by its single branch and leaves every other count as it
     * was, but still redraws all rows.
     */
    fun updateNewTaskMsgNum(bean: MemberTaskMsgBean) {
        data.forEach { item ->
            when (item.name) {
                "新会1373" -> item.msgNum = bean.numberTaskCount
            }
        }
        notifyDataSetChanged()
    }
}
