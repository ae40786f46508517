package com.bratezo.module_home.ui.home.adapter.binder.rank

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.home.HomeQywxRankLisBean
import com.bratezo.module_home.R

/**
 * isPrice swaps the two value columns. When true, tv_rate shows wechatCount and tv_sales shows
 * saleAmount. When false, they are reversed. Each caption follows the value above it.
 */
class QywxRankAdapter(private val isPrice: Boolean) :
    BaseAda<HomeQywxRankLisBean>(R.layout.item_home_new_goods_rank_child) {

    override fun convert(holder: BaseViewHolder, item: HomeQywxRankLisBean) {
        holder.setText(R.id.tv_name, item.orgName)
        holder.setText(R.id.tv_rank, "${holder.layoutPosition + 1}.")
        holder.setText(R.id.tv_rate, if (isPrice) item.wechatCount else item.saleAmount)
        holder.setText(R.id.tv_sales, if (isPrice) item.saleAmount else item.wechatCount)
        holder.setText(R.id.tv_rate_text, if (isPrice) "添加人数" else "连带金额")
        holder.setText(R.id.tv_sales_text, if (isPrice) "连带金额" else "添加人数")
        holder.setVisible(R.id.v_line, holder.layoutPosition != data.size - 1)
        // The first three rows get distinct colours. The fallback for later rows differs from the
        // other rank adapters.
        val color = when (holder.layoutPosition) {
            0 -> 0xfffe5931.toInt()
            1 -> 0xfffd7500.toInt()
            2 -> 0xfffecb00.toInt()
            else -> 0xff111b6e.toInt()
        }
        holder.setTextColor(R.id.tv_rank, color)
    }
}
