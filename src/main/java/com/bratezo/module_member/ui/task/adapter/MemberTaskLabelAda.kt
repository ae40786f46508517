/*
 * Draws a column of task tabs with message counts and fills those counts from a MemberTaskMsgBean.
 * Tabs are found by their exact name, so names in the data must match the strings here character
 * for character, including the trailing spaces of the coupon tab.
 */
package com.bratezo.module_member.ui.task.adapter

import android.graphics.Color
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.member.MemberTaskLabelBean
import com.bratezo.lib_base.entity.member.MemberTaskMsgBean
import com.bratezo.module_member.R

class MemberTaskLabelAda : BaseAda<MemberTaskLabelBean>(R.layout.item_member_task_label) {
    override fun convert(holder: BaseViewHolder, item: MemberTaskLabelBean) {
        // The selected tab gets an underline, green text (0xFF299477) and a pale green background.
        holder.setText(R.id.tv_name, item.name).setVisible(R.id.v_line, item.select)
            .setText(R.id.tv_msg, item.maxMsg())
            .setGone(R.id.tv_msg, item.name == "优惠券   " || item.msgNum <= 0)
            .setGone(R.id.tv_point, item.name != "优惠券   " || item.msgNum <= 0)
            .setTextColor(R.id.tv_name, if (item.select) 0xFF299477.toInt() else 0xFF333333.toInt())
            .setBackgroundColor(R.id.v_bg, if (item.select) 0xFFF2FAF7.toInt() else Color.WHITE)
    }

    /**
     * Sets the count of every tab whose name matches a case below, then redraws all rows; tabs
     * with other names keep their counts.
     */
    fun setLabelsBean(bean: MemberTaskMsgBean) {
        data.forEach {
            when (it.name) {
                "今日回访" -> {
                    it.msgNum = bean.returnVisitTodayCount
                }

                "邀约回店" -> {
                    it.msgNum = bean.inviteCount
                }

                "优惠券   " -> {
                    it.msgNum = bean.couponCount
                }

                "新会1373" -> {
                    it.msgNum = bean.numberTaskCount
                }

                "会员唤醒" -> {
                    it.msgNum = bean.awakenCount
                }

                "本月生日" -> {
                    it.msgNum = bean.birthCount
                }
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Updates only the "新会1373" tab and leaves all other counts as they were.
     */
    fun setOtherBean(bean: MemberTaskMsgBean) {
        data.forEach {
            when (it.name) {
                "新会1373" -> {
                    it.msgNum = bean.numberTaskCount
                }
            }
        }
        notifyDataSetChanged()
    }
}
