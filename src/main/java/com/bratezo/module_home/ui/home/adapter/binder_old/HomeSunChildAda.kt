/*
 * Binds the same ranking row and layout as HomeMaskChildAda, except that the amount column shows
 * quantityStr with "支" appended.
 */
package com.bratezo.module_home.ui.home.adapter.binder_old

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.bench.RankListBean
import com.bratezo.lib_base.util.glideAvatar
import com.bratezo.module_home.R

class HomeSunChildAda : BaseAda<RankListBean>(R.layout.item_home_sun_child) {
    override fun convert(holder: BaseViewHolder, item: RankListBean) {
        holder.setText(R.id.tv_name, item.baName)
        holder.setText(R.id.tv_store, item.counterName)
        holder.setText(R.id.tv_amount, item.quantityStr+"支")

        val ivAvatar = holder.getView<ImageView>(R.id.iv_avatar)
        glideAvatar(ivAvatar, item.picture, false)

        // The rank comes from layoutPosition, not from item data, so position 3 reads "4." and
        // takes the shared colour.
        holder.setText(R.id.tv_rank, "${holder.layoutPosition + 1}.")
            .setTextColor(
                R.id.tv_rank,
                when (holder.layoutPosition) {
                    // These 0xFF literals are larger than Int.MAX_VALUE, so Kotlin types them as
                    // Long. toInt() keeps the same 32-bit ARGB value.
                    0 -> 0xFFFB5A3C.toInt()
                    1 -> 0xFFFD7307.toInt()
                    2 -> 0xFFFCCB18.toInt()
                    else -> 0xFFABC4CA.toInt()
                }
            )
    }
}
