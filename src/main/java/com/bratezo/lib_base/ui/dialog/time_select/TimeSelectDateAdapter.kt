/*
 * Binds each TimeSelectDateBean to a rounded label showing its name, with one pair of text and
 * fill colours for selected items and another for the rest. Colours are chosen on each bind, so a
 * change to isSelect appears only after that row is rebound.
 */
package com.bratezo.lib_base.ui.dialog.time_select

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R
import com.bratezo.lib_base.util.createRoundedBackground
import com.bratezo.lib_base.base.adapter.BaseAda

class TimeSelectDateAdapter : BaseAda<TimeSelectDateBean>(R.layout.item_time_select_date) {
    override fun convert(holder: BaseViewHolder, item: TimeSelectDateBean) {
        holder.getView<TextView>(R.id.tv_date).apply {
            text = item.name
            setTextColor(if (item.isSelect) Color.parseColor("#299477") else Color.parseColor("#333333"))
            background = createRoundedBackground(
                color = if (item.isSelect) Color.parseColor("#F2FAF7") else Color.parseColor("#F2F2F2"), radius = 50
            )
        }
    }
}
