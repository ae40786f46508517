/*
 * Binds RankReferralBean rows, with type controlling which lines appear. The medal is chosen by
 * row position, while tv_rank text still comes from the bean's rank.
 */
package rank.adapters

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.RankReferralBean
import com.bratezo.lib_resource.R.drawable
import com.bratezo.module_bench.R

/**
 * Description 推荐排行
 */
class RankReferralAdapter : BaseAda<RankReferralBean>(R.layout.item_rank_referral) {
    override fun convert(holder: BaseViewHolder, item: RankReferralBean) {
        holder.setText(R.id.tv_rank, item.rank)
        holder.setText(R.id.tv_store, item.counterName)
        holder.setText(R.id.tv_year, item.yearQuantity)
        holder.setText(R.id.tv_month, item.monthQuantity)
        holder.setText(R.id.tv_sale, "美导: ${item.baName}")
        // An empty member name is shown as 未知.
        holder.setText(R.id.tv_name, item.memberName.let { if (it.isEmpty()) "未知" else it })
        // The level is wrapped in full-width parentheses only when present. An empty level gives
        // an empty string.
        holder.setText(R.id.tv_level, if (item.levelName.isEmpty()) "" else "（${item.levelName}）")
        // A type of "2" hides the advisor line, and the store line shows only for type "0".
        holder.setGone(R.id.tv_sale, item.type == "2")
        holder.setGone(R.id.tv_store, item.type != "0")
        // Positions 0 to 2 show the medal and hide the rank text; all later positions do the
        // reverse.
        holder.setVisible(R.id.iv_rank, holder.layoutPosition in arrayOf(0, 1, 2))
        holder.setVisible(R.id.tv_rank, holder.layoutPosition !in arrayOf(0, 1, 2))
        // The last row of data drops its divider.
        holder.setGone(R.id.v_line, holder.layoutPosition == data.size - 1)
        holder.setImageResource(R.id.iv_rank, when (holder.layoutPosition) {
            0 -> drawable.icon_home_good_sale_first
            1 -> drawable.icon_home_good_sale_second
            else -> drawable.icon_home_good_sale_third
        })
    }
}
