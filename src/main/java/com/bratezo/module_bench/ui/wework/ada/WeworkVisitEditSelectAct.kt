/*
 * Binds a selectable tab: the item's name sits on a pill background. It is green-tinted with a
 * stroke and green text when isSelect is true, and plain grey with dark text otherwise.
 */
package com.bratezo.module_bench.ui.wework.ada

import android.util.TypedValue
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.bench.WeworkVisitSelectBean
import com.bratezo.lib_base.util.ptToPx
import com.bratezo.module_bench.R
import com.noober.background.drawable.DrawableCreator

class WeworkVisitEditSelectAct : BaseAda<WeworkVisitSelectBean>(R.layout.item_wework_visit_select) {
    override fun convert(holder: BaseViewHolder, item: WeworkVisitSelectBean) {
        // Both backgrounds are built on every bind, with radius and stroke width converted from pt
        // to pixels for this context.
        val drawable = DrawableCreator.Builder().setSolidColor(0x2449B497)
            .setCornersRadius(45.ptToPx(context)).setStrokeColor(0xFF299477.toInt())
            .setStrokeWidth(2.ptToPx(context)).build()
        val drawable1 = DrawableCreator.Builder().setSolidColor(0xFFF1F1F1.toInt())
            .setCornersRadius(45.ptToPx(context)).build()
        holder.getView<TextView>(R.id.tv_tab).apply {
            text = item.name
            // Text size is given in pt units, matching the pt-based sizes of the backgrounds.
            setTextSize(TypedValue.COMPLEX_UNIT_PT, 22f)
            background = if (item.isSelect.not()) drawable1 else drawable
            setTextColor(if (item.isSelect.not()) 0xFF333333.toInt() else 0xFF299477.toInt())
        }
    }
}
