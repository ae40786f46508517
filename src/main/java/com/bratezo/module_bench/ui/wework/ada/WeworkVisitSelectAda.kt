/*
 * Renders a selectable tab pill. When selected it has a translucent fill and a 2pt stroke; when
 * not, a flat fill with no stroke. Both drawables use point sizes converted with ptToPxFromInt,
 * and isSelect picks between them and the matching text colour.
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
 * 描述 : 企微拜访-选择（粗边）
 */
class WeworkVisitSelectAda :
    BaseAda<WeworkVisitSelectBean>(R.layout.item_wework_visit_select) {

    override fun convert(holder: BaseViewHolder, item: WeworkVisitSelectBean) {
        holder.apply {
            // The drawables are rebuilt on each bind from the holder's context. The eight-digit
            // colour has a leading alpha byte, so the selected fill is translucent.
            val selectDrawable = DrawableCreator.Builder()
                .setSolidColor(Color.parseColor("#2449B497"))
                .setCornersRadius(ptToPxFromInt(45, context))
                .setStrokeColor(Color.parseColor("#299477"))
                .setStrokeWidth(ptToPxFromInt(2, context))
                .build()
            val unSelectDrawable = DrawableCreator.Builder()
                .setSolidColor(Color.parseColor("#F1F1F1"))
                .setCornersRadius(ptToPxFromInt(45, context))
                .build()
            getView<TextView>(R.id.tv_tab).apply {
                text = item.name
                // The text size is set in pt units, matching the pt-based corner radius and stroke
                // width.
                setTextSize(TypedValue.COMPLEX_UNIT_PT, 22f)
                background = if (!item.isSelect) unSelectDrawable else selectDrawable
                setTextColor(if (!item.isSelect) Color.parseColor("#333333") else Color.parseColor("#299477"))
            }
        }
    }
}
