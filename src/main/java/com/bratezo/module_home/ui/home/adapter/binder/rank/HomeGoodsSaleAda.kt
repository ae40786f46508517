/*
 * Binds one row of the sale ranking: name, quantity, counter name, bracketed code and avatar come
 * from the item, while the rank label and its colour come only from the row's layout position, so
 * the list must already be in rank order.
 */
package com.bratezo.module_home.ui.home.adapter.binder.rank

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.home.HomeGoodSaleListBean
import com.bratezo.lib_base.util.glideAvatar
import com.bratezo.module_home.R

class HomeGoodsSaleAda :
    BaseAda<HomeGoodSaleListBean>(R.layout.item_home_good_sale_child) {
    override fun convert(holder: BaseViewHolder, item: HomeGoodSaleListBean) {
        holder.setText(R.id.tv_name, item.baName)
        holder.setText(R.id.tv_amount, item.quantity)
        holder.setText(R.id.tv_store, item.counterName)
        holder.setText(R.id.tv_code, "（${item.baCode}）")
        holder.setText(R.id.tv_rank, "${holder.layoutPosition + 1}")
        holder.getView<ImageView>(R.id.iv_avatar).glideAvatar(item.picture, false)
        holder.setText(R.id.tv_rank, "${holder.layoutPosition + 1}.")
        // Positions 0 to 2 each get their own colour and every later row shares one; the hex
        // literals exceed Int range, so they are Long until toInt keeps the low 32 bits as an ARGB
        // Int.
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
