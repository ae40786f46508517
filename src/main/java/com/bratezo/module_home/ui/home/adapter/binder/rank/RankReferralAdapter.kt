/*
 * Binds one referral-ranking row per RankReferralBean, showing name, level in brackets, and either
 * the month or the year count as isMonth picks.
 */
package com.bratezo.module_home.ui.home.adapter.binder.rank

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.RankReferralBean
import com.bratezo.module_home.R

class RankReferralAdapter :
    BaseAda<RankReferralBean>(R.layout.item_home_referral_rank_child) {

    override fun convert(holder: BaseViewHolder, item: RankReferralBean) {
        holder.setText(R.id.tv_rank, item.rank)
        // An empty member name falls back to a fixed placeholder. An empty level leaves the level
        // text blank rather than showing empty brackets.
        holder.setText(R.id.tv_name, item.memberName.ifEmpty { "未知" })
        holder.setText(R.id.tv_level, if (item.levelName.isEmpty()) "" else "（${item.levelName}）")
        holder.setText(
            R.id.tv_amount,
            "${if (item.isMonth) item.monthQuantity else item.yearQuantity}人"
        )
        // The divider is hidden only on the last row, so in a list of 5 it is the row at position
        // 4.
        holder.setVisible(R.id.v_line, holder.layoutPosition != data.size - 1)
        holder.setText(R.id.tv_rank, "${holder.layoutPosition + 1}.")
        val color = when (holder.layoutPosition) {
            0 -> 0xfffb5a3c.toInt()
            1 -> 0xfffd7307.toInt()
            2 -> 0xfffccb18.toInt()
            else -> 0xffabc4ca.toInt()
        }
        holder.setTextColor(R.id.tv_rank, color)
    }


}
