/*
 * Binds one sales-ranking row per HomeGoodSaleListBean, showing name, quantity, counter, code in
 * brackets and avatar. The rank label is the row position plus one, so the data must arrive
 * already sorted.
 */
package com.bratezo.module_home.ui.home.adapter.binder.rank

import android.widget.ImageView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.home.HomeGoodSaleListBean
import com.bratezo.lib_base.util.loadAvatar
import com.bratezo.module_home.R

class HomeGoodSaleAdapter :
    BaseAda<HomeGoodSaleListBean>(R.layout.item_home_good_sale_child) {
    override fun convert(holder: BaseViewHolder, item: HomeGoodSaleListBean) {
        holder.setText(R.id.tv_name, item.baName)
        holder.setText(R.id.tv_amount, item.quantity)
        holder.setText(R.id.tv_store, item.counterName)
        holder.setText(R.id.tv_code, "（${item.baCode}）")

        holder.setText(R.id.tv_rank, (holder.layoutPosition + 1).toString())
        val avatar = holder.getView<ImageView>(R.id.iv_avatar)
        avatar.loadAvatar(item.picture, false)

        holder.setText(R.id.tv_rank, "${holder.layoutPosition + 1}.")
        // The first three rows each get their own colour and later rows share one. These hex
        // literals exceed Int.MAX_VALUE, so Kotlin types them as Long, and toInt keeps the same 32
        // bits.
        val color = when (holder.layoutPosition) {
            0 -> 0xfffb5a3c.toInt()
            1 -> 0xfffd7307.toInt()
            2 -> 0xfffccb18.toInt()
            else -> 0xffabc4ca.toInt()
        }
        holder.setTextColor(R.id.tv_rank, color)
    }
}
