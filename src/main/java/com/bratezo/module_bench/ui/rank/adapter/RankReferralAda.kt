/*
 * Shows referral ranking rows. item.type decides which columns appear, and the row's position
 * chooses between a medal icon for the top three and a text rank for the rest. An empty member
 * name falls back to 未知.
 */
package com.bratezo.module_bench.ui.rank.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.bench.RankReferralBean
import com.bratezo.module_bench.R

class RankReferralAda : BaseAda<RankReferralBean>(R.layout.item_rank_referral) {
    override fun convert(holder: BaseViewHolder, item: RankReferralBean) {
        holder.setText(R.id.tv_rank, item.rank)
        holder.setText(R.id.tv_store, item.counterName)
        holder.setText(R.id.tv_year, item.yearQuantity)
        holder.setText(R.id.tv_month, item.monthQuantity)
        holder.setText(R.id.tv_sale, "美导: ${item.baName}")
        holder.setText(R.id.tv_name, item.memberName.ifEmpty { "未知" })
        // The level name is wrapped in brackets only when it is present, so an empty level adds
        // nothing after the name.
        holder.setText(
            R.id.tv_level,
            if (item.levelName.isEmpty()) "" else "（${item.levelName}）"
        )
        // A type of "2" hides the sales line; the store shows only when type is "0", so type "1"
        // shows the sales line without the store.
        holder.setGone(R.id.tv_sale, item.type == "2")
        holder.setGone(R.id.tv_store, item.type != "0")

        // 前三名显示奖牌图标，其余显示名次数字
        holder.setVisible(R.id.iv_rank, holder.layoutPosition in listOf(0, 1, 2))
        // Both views stay in the layout, since setVisible switches between visible and invisible
        // rather than gone, so their space is kept and the column stays aligned.
        holder.setVisible(R.id.tv_rank, holder.layoutPosition !in listOf(0, 1, 2))
        // The divider is removed on the last row only.
        holder.setGone(R.id.v_line, holder.layoutPosition == data.size - 1)
        // Positions 2 and above all get the third icon, but it is only visible at position 2.
        holder.setImageResource(
            R.id.iv_rank, when (holder.layoutPosition) {
                0 -> com.bratezo.lib_resource.R.drawable.icon_home_good_sale_first
                1 -> com.bratezo.lib_resource.R.drawable.icon_home_good_sale_second
                else -> com.bratezo.lib_resource.R.drawable.icon_home_good_sale_third
            }
        )
    }
}
