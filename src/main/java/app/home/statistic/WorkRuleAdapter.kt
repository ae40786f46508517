/*
 * Renders one rule given as a dash-separated string of five counts. The counts fill five number
 * views and are highlighted inside five sentence templates. The title and the big-order threshold
 * depend on whether the string contains "2-1-1".
 */
package app.home.statistic

import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.module_home.R

class WorkRuleAdapter : BaseAda<String>(R.layout.item_work_42131_rule) {
    /**
     * Applies the theme color and a size of 32 converted by ptToPxFromInt to the first occurrence
     * of keyword. The flag 0 adds no span behavior. In convert each keyword is a piece already
     * inserted into its own text, so indexOf finds it.
     */
    private fun highlightKeyword(text: String, keyword: String): SpannableString {
        val index = text.indexOf(keyword)
        val spannableString = SpannableString(text)
        val span = ForegroundColorSpan(context.resources.getColor(R.color.app_theme))
        spannableString.setSpan(span, index, index + keyword.length, 0)
        val spanSize = AbsoluteSizeSpan(ptToPxFromInt(32, context))
        spannableString.setSpan(spanSize, index, index + keyword.length, 0)
        return spannableString
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        // For "4-2-1-3-1", mList is [4, 2, 1, 3, 1]. The item must hold at least five
        // dash-separated parts, or mList[4] throws IndexOutOfBoundsException.
        val mList = item.split("-")
        // Any item containing "2-1-1", such as "2-1-1-3-1", gets the 211 title and the ≥800元
        // threshold. Every other item gets the 42131 title and ≥1500元.
        holder.setText(R.id.tv_title, if (item.contains("2-1-1")) "211规则（适用于新员工）" else "42131规则（适用于老员工）")
            .setText(R.id.tv_old_num, mList[0])
            .setText(R.id.tv_new_num, mList[1])
            .setText(R.id.tv_order_num, mList[2])
            .setText(R.id.tv_practicable_num, mList[3])
            .setText(R.id.tv_summarize_num, mList[4])
            .setText(R.id.tv_old_member, highlightKeyword("邀约回店" + mList[0] + "个会员", mList[0]))
            .setText(R.id.tv_new_member, highlightKeyword("发展" + mList[1] + "个新会员", mList[1]))
            .setText(
                R.id.tv_new_order,
                highlightKeyword("每天" + mList[2] + "个大单（${if (item.contains("2-1-1")) "≥800元" else "≥1500元"}）", mList[2])
            )
            .setText(R.id.tv_practicable, highlightKeyword("是否落实以上" + mList[3] + "件事", mList[3]))
            .setText(R.id.tv_summarize, highlightKeyword("每日" + mList[4] + "次总结", mList[4]))
    }
}
