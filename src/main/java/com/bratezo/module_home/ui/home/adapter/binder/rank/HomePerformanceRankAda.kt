/*
 * Binds performance-ranking rows the same way as the sale list, but the figure shown is amountStr;
 * the rank label is position + 1 plus a dot, so the third row reads "3.".
 */
package com.bratezo.module_home.ui.home.adapter.binder.rank

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.bench.RankListBean
import com.bratezo.lib_base.util.glideAvatar
import com.bratezo.module_home.R

class HomePerformanceRankAda :
    BaseAda<RankListBean>(R.layout.item_home_performance_rank_child) {
    override fun convert(holder: BaseViewHolder, item: RankListBean) {
        holder.setText(R.id.tv_name, item.baName)
        holder.setText(R.id.tv_amount, item.amountStr)
        holder.setText(R.id.tv_store, item.counterName)
        holder.getView<ImageView>(R.id.iv_avatar).glideAvatar(item.picture, false)
        holder.setText(R.id.tv_rank, "${holder.layoutPosition + 1}.")
        // Only the top three positions get distinct colours, and this mapping repeats in the
        // sibling rank adapters, so a change here must be made in each.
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
