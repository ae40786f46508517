/*
 * Binds referral-ranking rows, showing a member's name, an optional level and a referral count for
 * either the month or the year.
 */
package com.bratezo.module_home.ui.home.adapter.binder.rank

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.bench.RankReferralBean
import com.bratezo.module_home.R

class HomeReferralRankChildAda :
    BaseAda<RankReferralBean>(R.layout.item_home_referral_rank_child) {
    override fun convert(holder: BaseViewHolder, item: RankReferralBean) {
        holder.setText(R.id.tv_rank, item.rank)
        // An empty member name falls back to the placeholder text instead of leaving the field
        // blank.
        holder.setText(R.id.tv_name, item.memberName.ifEmpty { "未知" })
        holder.setText(R.id.tv_level, item.levelName.ifEmpty { "" }.run {
            // A non-empty level is wrapped in full-width brackets; an empty one leaves the field
            // blank rather than showing "（）".
            if (isEmpty()) {
                ""
            } else {
                "（${this}）"
            }
        })
        // Each item's isMonth picks monthQuantity or yearQuantity, with 人 appended, so 12 becomes
        // "12人".
        holder.setText(R.id.tv_amount, "${if (item.isMonth) item.monthQuantity else item.yearQuantity}人")
        // The divider is hidden only on the row whose position equals the last data index, so a
        // one-item list shows none.
        holder.setVisible(R.id.v_line, holder.layoutPosition != data.size - 1)
        holder.setText(R.id.tv_rank, "${holder.layoutPosition + 1}.")
        holder.setTextColor(
            R.id.tv_rank, when (holder.layoutPosition) {
                0 -> 0xFFFB5A3C
                1 -> 0xFFFD7307
                2 -> 0xFFFCCB18
                else -> 0xFFABC4CA
            }.toInt()
        )
    }
}
