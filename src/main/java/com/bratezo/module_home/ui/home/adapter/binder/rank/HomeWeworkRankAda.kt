/*
 * Binds organisation ranking rows, where the constructor flag isPrice decides which of two figures
 * goes in the main slot; the rank label and its colour come from position, as in the other rank
 * lists.
 */
package com.bratezo.module_home.ui.home.adapter.binder.rank

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.home.HomeQywxRankLisBean
import com.bratezo.module_home.R

class HomeWeworkRankAda(private val isPrice: Boolean) :
    BaseAda<HomeQywxRankLisBean>(R.layout.item_home_new_goods_rank_child) {
    override fun convert(holder: BaseViewHolder, item: HomeQywxRankLisBean) {
        holder.setText(R.id.tv_name, item.orgName)
        holder.setText(R.id.tv_rank, "${holder.layoutPosition + 1}.")
        // 连带排行主显示 wechatCount | 添加人数主显示 saleAmount
        holder.setText(R.id.tv_rate, if (isPrice) item.wechatCount else item.saleAmount)
        // tv_sales always receives whichever figure tv_rate did not, so both values stay visible
        // and only their slots swap.
        holder.setText(R.id.tv_sales, if (isPrice) item.saleAmount else item.wechatCount)
        // The divider is hidden on the last row only, measured against the current data size.
        holder.setVisible(R.id.v_line, holder.layoutPosition != data.size - 1)
        // This list uses its own top-three colours and a different fallback colour from the other
        // rank adapters.
        holder.setTextColor(
            R.id.tv_rank, when (holder.layoutPosition) {
                0 -> 0xFFFE5931
                1 -> 0xFFFD7500
                2 -> 0xFFFECB00
                else -> 0xFF111B6E
            }.toInt()
        )
    }
}
