/*
 * Ranks new goods, and each row's position in the list decides how its rank is shown. Rows 0 to 2
 * show a medal image and hide the number; later rows show position + 1 as text, so row 3 shows
 * "4". The type given to the constructor chooses whether sales are shown as quantity or as amount.
 */
package com.bratezo.module_bench.ui.rank.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.bench.RankNewGoodsBean
import com.bratezo.module_bench.R

class RankNewGoodsAda(private val type: String) :
    BaseAda<RankNewGoodsBean>(R.layout.item_rank_new_goods) {
    override fun convert(holder: BaseViewHolder, item: RankNewGoodsBean) {
        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.tv_rate, item.distributionRate)
        holder.setText(R.id.tv_rank, (holder.layoutPosition + 1).toString())
        // A type of "0" shows quantityStr; any other value shows amountStr.
        holder.setText(R.id.tv_sales, if (type == "0") item.quantityStr else item.amountStr)
        // The else branch also covers positions 3 and beyond, but the medal is hidden there, so
        // only position 2 shows the third icon.
        holder.setImageResource(
            R.id.iv_rank, when (holder.layoutPosition) {
                0 -> com.bratezo.lib_resource.R.drawable.icon_home_good_sale_first
                1 -> com.bratezo.lib_resource.R.drawable.icon_home_good_sale_second
                else -> com.bratezo.lib_resource.R.drawable.icon_home_good_sale_third
            }
        )
        // The number is gone (it takes no space) for the top three rows, while the medal is only
        // invisible (it keeps its space) for the others.
        holder.setGone(R.id.tv_rank, holder.layoutPosition < 3)
        holder.setVisible(R.id.iv_rank, holder.layoutPosition < 3)
        // The divider is hidden only on the last row.
        holder.setVisible(R.id.v_line, holder.layoutPosition != data.size - 1)
    }
}
