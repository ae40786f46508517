/*
 * Builds rule cards from dash-separated strings of five counts. Each item is split on "-", the
 * five parts fill the number fields, and each part is also embedded in a sentence where
 * changeSpannableStr recolours and enlarges it. Whether the item contains "2-1-1" picks both the
 * card title and the big-order amount threshold.
 */
package com.bratezo.module_home.ui.work42131.adapter

import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.util.ptToPxFromInt as ptToPx
import com.bratezo.module_home.R

class WorkRuleListAda : BaseAda<String>(R.layout.item_work_42131_rule) {
    override fun convert(holder: BaseViewHolder, item: String) {
        // For example, "4-2-1-3-1" splits into the five parts 4, 2, 1, 3, 1. Items need at least
        // five parts, because a shorter list makes list[4] throw IndexOutOfBoundsException.
        val list = item.split("-")
        holder.setText(
            R.id.tv_title,
            if (item.contains("2-1-1")) "211规则（适用于新员工）" else "42131规则（适用于老员工）"
        )
        holder.setText(R.id.tv_old_num, list[0])
        holder.setText(R.id.tv_new_num, list[1])
        holder.setText(R.id.tv_order_num, list[2])
        holder.setText(R.id.tv_practicable_num, list[3])
        holder.setText(R.id.tv_summarize_num, list[4])
        holder.setText(R.id.tv_old_member, changeSpannableStr("邀约回店" + list[0] + "个会员", list[0]))
        holder.setText(R.id.tv_new_member, changeSpannableStr("发展" + list[1] + "个新会员", list[1]))
        holder.setText(
            R.id.tv_new_order,
            changeSpannableStr("每天" + list[2] + "个大单（" + (if (item.contains("2-1-1")) "≥800元" else "≥1500元") + '）', list[2])
        )
        holder.setText(R.id.tv_practicable, changeSpannableStr("是否落实以上" + list[3] + "件事", list[3]))
        holder.setText(R.id.tv_summarize, changeSpannableStr("每日" + list[4] + "次总结", list[4]))
    }

    /**
     * Highlights the first occurrence of num in string with the app_theme colour and a size from
     * ptToPx(32). None of the sentence prefixes contain digits, so the first match is the number
     * that was inserted.
     */
    private fun changeSpannableStr(string: String, num: String): SpannableString {
        val index = string.indexOf(num)
        val spannableString = SpannableString(string)
        spannableString.setSpan(
            ForegroundColorSpan(context.resources.getColor(R.color.app_theme)),
            index,
            index + num.length,
            0
        )
        spannableString.setSpan(
            AbsoluteSizeSpan(ptToPx(32, context)),
            index,
            index + num.length,
            0
        )
        return spannableString
    }
}
