/*
 * Binds one performance-ranking row per RankListBean with name, amount text, counter and avatar.
 * The rank label is the position plus one, so the third row shows "3.", and the list must arrive
 * sorted.
 */
package com.bratezo.module_home.ui.home.adapter.binder.rank

import android.widget.ImageView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.RankListBean
import com.bratezo.lib_base.util.loadAvatar
import com.bratezo.module_home.R

class RankPerformanceAdapter :
    BaseAda<RankListBean>(R.layout.item_home_performance_rank_child) {

    override fun convert(holder: BaseViewHolder, item: RankListBean) {
        holder.setText(R.id.tv_name, item.baName)
        holder.setText(R.id.tv_amount, item.amountStr)
        holder.setText(R.id.tv_store, item.counterName)

        val avatar = holder.getView<ImageView>(R.id.iv_avatar)
        avatar.loadAvatar(item.picture, false)
        holder.setText(R.id.tv_rank, "${holder.layoutPosition + 1}.")
        // The first three positions get distinct colours and the rest share one. toInt narrows the
        // Long hex literals to the same 32 bits.
        val color = when (holder.layoutPosition) {
            0 -> 0xfffb5a3c.toInt()
            1 -> 0xfffd7307.toInt()
            2 -> 0xfffccb18.toInt()
            else -> 0xffabc4ca.toInt()
        }
        holder.setTextColor(R.id.tv_rank, color)
    }

}
