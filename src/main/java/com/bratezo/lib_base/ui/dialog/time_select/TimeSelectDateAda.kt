/*
 * Shows each TimeSelectDateBean as one date row. The name fills tv_date, and isSelect picks a
 * green or a dark text colour and one of two light background fills.
 */
package com.bratezo.lib_base.ui.dialog.time_select

import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.util.getGradientDrawable

class TimeSelectDateAda : BaseAda<TimeSelectDateBean>(R.layout.item_time_select_date) {
    override fun convert(holder: BaseViewHolder, item: TimeSelectDateBean) {
        holder.getView<TextView>(R.id.tv_date).apply {
            text = item.name
            setTextColor(if (item.isSelect) 0xFF299477.toInt() else 0xFF333333.toInt())
            // The fill colour follows isSelect, just as the text colour does.
            background =
                getGradientDrawable(
                    0,
                    if (item.isSelect) 0XFFF2F6F7.toInt() else 0XFFF2F2F2.toInt(),
                    50
                )
        }
    }
}
