/*
 * Draws the same tab pill, with the same layout, as WeworkVisitSelectAda, but the selected stroke
 * is 1pt instead of 2pt. The 45pt corner radius, the fills and the text colours are the same.
 */
package com.bratezo.module_bench.ui.wework.ada

import com.bratezo.lib_base.base.adapter.BaseAda
import android.graphics.Color
import android.util.TypedValue
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.WeworkVisitSelectBean
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.module_bench.R
import com.noober.background.drawable.DrawableCreator

/**
 * 描述 : 企微拜访-选择（细边）
 */
class WeworkVisitSelectThinAda :
    BaseAda<WeworkVisitSelectBean>(R.layout.item_wework_visit_select) {

    override fun convert(holder: BaseViewHolder, item: WeworkVisitSelectBean) {
        holder.apply {
            // Both drawables are created on every bind, though only one is applied. Flipping
            // isSelect and rebinding the item is enough to switch the look.
            val selectDrawable = DrawableCreator.Builder()
                .setSolidColor(Color.parseColor("#2449B497"))
                .setStrokeColor(Color.parseColor("#299477"))
                .setStrokeWidth(ptToPxFromInt(1, context))
                .setCornersRadius(ptToPxFromInt(45, context))
                .build()
            val unSelectDrawable = DrawableCreator.Builder()
                .setSolidColor(Color.parseColor("#F1F1F1"))
                .setCornersRadius(ptToPxFromInt(45, context))
                .build()
            getView<TextView>(R.id.tv_tab).apply {
                text = item.name
                setTextSize(TypedValue.COMPLEX_UNIT_PT, 22f)
                // When isSelect is false the row gets the stroke-less drawable and dark text. When
                // true it gets the outlined drawable, with text in the stroke colour.
                background = if (!item.isSelect) unSelectDrawable else selectDrawable
                setTextColor(if (!item.isSelect) Color.parseColor("#333333") else Color.parseColor("#299477"))
            }
        }
    }
}
