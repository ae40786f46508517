/*
 * Binds one gold record row with its source, time and signed amount, plus a non-scrolling nested
 * list of the record's extParams lines.
 */
package com.bratezo.module_mine.ui.gold.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.mine.GoldListChildBean
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.module_mine.R

class GoldListAda : BaseAda<GoldListChildBean>(R.layout.item_gold) {
    override fun convert(holder: BaseViewHolder, item: GoldListChildBean) {
        // Amounts below 1 are shown as they are in 0xFF299477, others get a plus sign in
        // 0xFFE65157: -5 shows "-5", 0 shows "0", 3 shows "+3". Each bind makes a new child
        // adapter.
        holder.setText(R.id.tv_title, item.goldSourceName)
            .setText(R.id.tv_time, "时间：" + item.time)
            .setText(R.id.tv_price, if (item.goldCount < 1) item.goldCount.toString() else "+" + item.goldCount)
            .setTextColor(R.id.tv_price, if (item.goldCount < 1) 0xFF299477.toInt() else 0xFFE65157.toInt())
            .getView<RecyclerView>(R.id.rv_info)
            .setupVerticalLinearNoScroll(GoldChildAda(item.extParams))
    }
}
