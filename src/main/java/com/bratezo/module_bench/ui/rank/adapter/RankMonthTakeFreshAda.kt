/*
 * Shows monthly ranking rows with the rank, name, store, amount, quantity and avatar. Amount and
 * quantity strings that already contain 万 are shown as they are; all others go through handleZero
 * before they are shown.
 */
package com.bratezo.module_bench.ui.rank.adapter

import android.util.Log
import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.bench.RankMonthTakeFreshListBean
import com.bratezo.lib_base.util.glideAvatar
import com.bratezo.lib_base.util.handleZero
import com.bratezo.module_bench.R

class RankMonthTakeFreshAda : BaseAda<RankMonthTakeFreshListBean>(R.layout.item_rank_month_take_fresh) {
    override fun convert(holder: BaseViewHolder, item: RankMonthTakeFreshListBean) {
        // Any exception while binding is caught and logged under the tag 666. The row then keeps
        // whatever was set before the failure, and binding of the list carries on.
        try {
            holder.setText(R.id.tv_rank, item.rank)
                .setText(R.id.tv_name, item.baName)
                .setText(R.id.tv_store, item.counterName)
                .setText(
                    R.id.tv_amount,
                    if (item.amountStr.contains("万")) item.amountStr else item.amountStr.handleZero()
                )
                .setText(
                    R.id.tv_num,
                    if (item.quantityStr.contains("万")) item.quantityStr else item.quantityStr.handleZero()
                )
                .getView<ImageView>(R.id.img_avatar).glideAvatar(item.picture, false)
        } catch (e: Exception) {
            Log.i("666", e.message.toString())
        }
    }
}
