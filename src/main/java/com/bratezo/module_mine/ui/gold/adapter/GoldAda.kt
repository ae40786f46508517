/*
 * Binds each gold entry to a row showing its source name, its time, a signed count coloured by
 * sign, and a nested non-scrolling list built from extParams.
 */
package com.bratezo.module_mine.ui.gold.adapter

import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.mine.GoldListChildBean
import com.bratezo.lib_base.util.initVerticalNoScroll
import com.bratezo.module_mine.R

class GoldAda : BaseAda<GoldListChildBean>(R.layout.item_gold) {
    override fun convert(holder: BaseViewHolder, item: GoldListChildBean) {
        // Counts below 1 print unchanged in green, so 0 shows "0" and -5 shows "-5". Counts of 1
        // or more get a plus sign in red, so 10 shows "+10". A new GoldChildAda is created on
        // every bind.
        holder.setText(R.id.tv_title, item.goldSourceName)
            .setText(R.id.tv_time, "时间：${item.time}")
            .setText(
                R.id.tv_price,
                if (item.goldCount < 1) item.goldCount.toString() else "+${item.goldCount}"
            )
            .setTextColor(
                R.id.tv_price,
                if (item.goldCount < 1) Color.parseColor("#299477") else Color.parseColor("#e65157")
            )
            .getView<RecyclerView>(R.id.rv_info).initVerticalNoScroll(GoldChildAda(item.extParams))
    }
}
