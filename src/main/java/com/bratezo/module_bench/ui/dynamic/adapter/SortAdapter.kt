/*
 * Renders sort options as pill-shaped labels. isSelect picks the selected or unselected drawable
 * and text color, and a tap marks only the tapped row as selected.
 */
package com.bratezo.module_bench.ui.dynamic.adapter

import android.widget.TextView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.DynamicSortBean
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.module_bench.R
import com.noober.background.drawable.DrawableCreator

class SortAdapter :
    BaseAda<DynamicSortBean>(R.layout.item_dynamic_post_sort) {
    override fun convert(holder: BaseViewHolder, item: DynamicSortBean) {
        // Both drawables are rebuilt on every bind; they share the 52pt radius and 2pt stroke and
        // differ only in colors.
        val getSelectDrawable = DrawableCreator.Builder()
            .setSolidColor(0xFFD4EAE4.toInt())
            .setCornersRadius(ptToPxFromInt(52, context))
            .setStrokeColor(0xFF299477.toInt())
            .setStrokeWidth(ptToPxFromInt(2, context))
            .build()
        val getUnSelectDrawable = DrawableCreator.Builder()
            .setSolidColor(0xFFEDEDED.toInt())
            .setCornersRadius(ptToPxFromInt(52, context))
            .setStrokeColor(0xFFC7C7C7.toInt())
            .setStrokeWidth(ptToPxFromInt(2, context))
            .build()
        holder.getView<TextView>(R.id.tv_name).apply {
            text = item.name
            background = if(!item.isSelect) getUnSelectDrawable else getSelectDrawable
            setTextColor(if(!item.isSelect) 0xFF333333.toInt() else 0xFF299477.toInt())
            setOnClickListener {
                // layoutPosition is read at click time; e.g. with A selected, tapping C sets A and
                // B false and C true.
                data.forEachIndexed { index, dynamicSortBean ->
                    dynamicSortBean.isSelect = index == holder.layoutPosition
                }
                // A full refresh is needed because the previously selected row must be rebound
                // too.
                notifyDataSetChanged()
            }
        }
    }
}
