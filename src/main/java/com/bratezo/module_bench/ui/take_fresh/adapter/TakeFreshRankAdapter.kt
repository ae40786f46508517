/*
 * Binds a ranking row: ranks 1 to 3 show a medal image, any other rank shows its number as text,
 * and the code, name, counter and new-member count fill the remaining fields.
 */
package com.bratezo.module_bench.ui.take_fresh.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.bench.TakeFreshRankBean
import com.bratezo.module_bench.R

class TakeFreshRankAdapter : BaseAda<TakeFreshRankBean>(R.layout.item_take_fresh_rank) {
    override fun convert(holder: BaseViewHolder, item: TakeFreshRankBean) {
        // Both rank views are hidden first because rows are reused; otherwise a row rebound from
        // rank 2 to rank 7 would keep its medal visible next to the number.
        holder.setGone(R.id.tv_rank, true)
        holder.setGone(R.id.img_rank, true)
        val showImg = showImg(item.rank)
        if (showImg != -1) {
            holder.setGone(R.id.img_rank, false)
            holder.setImageResource(R.id.img_rank, showImg)
        } else {
            holder.setGone(R.id.tv_rank, false)
            holder.setText(R.id.tv_rank, item.rank.toString())
        }
        holder.setText(R.id.tv_code, item.baCode)
        holder.setText(R.id.tv_sale, item.baName)
        holder.setText(R.id.tv_store, item.counterName)
        holder.setText(R.id.tv_new_num, item.newMemberCount)
    }

    // Top three ranks get a medal image; -1 means show the rank number as text
    private fun showImg(rank: Int): Int {
        return when (rank) {
            1 -> com.bratezo.lib_resource.R.drawable.icon_take_fresh_first
            2 -> com.bratezo.lib_resource.R.drawable.icon_take_fresh_second
            3 -> com.bratezo.lib_resource.R.drawable.icon_take_fresh_third
            else -> -1
        }
    }

}
