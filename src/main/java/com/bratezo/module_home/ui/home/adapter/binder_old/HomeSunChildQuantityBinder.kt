/*
 * Fills one ranking row the same way as the amount binder. The difference is that the third text
 * shows the item's quantity with a unit suffix. Rank label and color again come from the row's
 * layout position.
 */
package com.bratezo.module_home.ui.home.adapter.binder_old

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.RankListBean
import com.bratezo.lib_base.util.loadAvatar
import com.bratezo.module_home.R
import com.bratezo.lib_base.base.adapter.BaseAda

class HomeSunChildQuantityBinder : BaseAda<RankListBean>(R.layout.item_home_sun_child) {
    override fun convert(holder: BaseViewHolder, item: RankListBean) {
        holder
            .setText(R.id.tv_name,item.baName)
            .setText(R.id.tv_store,item.counterName)
            .setText(R.id.tv_amount,"${item.quantityStr}支")
        holder.getView<ImageView>(R.id.iv_avatar).loadAvatar(item.picture, false)
        // Position 0 becomes "1." and takes the first color. Positions 1 and 2 take their own
        // colors, and position 3 onward all share the last color.
        holder.setText(R.id.tv_rank,"${holder.layoutPosition + 1}.").setTextColor(R.id.tv_rank,when(holder.layoutPosition){
            0 -> 0xFFFB5A3C.toInt()
            1 -> 0xFFFD7307.toInt()
            2 -> 0xFFFCCB18.toInt()
            else -> 0xFFABC4CA.toInt()
        })

    }
}
