/*
 * Shows sort options as pill labels; tapping one moves the selection to it, and getSelectSort
 * reads back the selected option's hardCode.
 */
package com.bratezo.module_bench.ui.dynamic.adapter

import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.bench.DynamicSortBean
import com.bratezo.lib_base.util.ptToPx
import com.bratezo.module_bench.R
import com.noober.background.drawable.DrawableCreator

class DynamicPostSortAda : BaseAda<DynamicSortBean>(R.layout.item_dynamic_post_sort) {

    override fun convert(holder: BaseViewHolder, item: DynamicSortBean) {
        // Selected and unselected pill backgrounds are rebuilt on every bind; ptToPx converts the
        // 52 pt radius and 2 pt stroke for this context.
        val drawable1 = DrawableCreator.Builder()
            .setSolidColor(0xffD4EAE4.toInt())
            .setCornersRadius(ptToPx(52, context))
            .setStrokeColor(0xff299477.toInt())
            .setStrokeWidth(ptToPx(2, context))
            .build()
        val drawable2 = DrawableCreator.Builder()
            .setSolidColor(0xffEDEDED.toInt())
            .setCornersRadius(ptToPx(52, context))
            .setStrokeColor(0xffC7C7C7.toInt())
            .setStrokeWidth(ptToPx(2, context))
            .build()

        holder.getView<TextView>(R.id.tv_name).apply {
            text = item.name
            background = if (item.isSelect) drawable1 else drawable2
            setTextColor(if (item.isSelect) 0xff299477.toInt() else 0xff333333.toInt())

            // Sets isSelect on every item, true only at the tapped position, then repaints all
            // rows because the old selection must lose its style.
            setOnClickListener {
                data.forEachIndexed { index, dynamicSortBean ->
                    dynamicSortBean.isSelect = index == holder.layoutPosition
                }
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Returns the hardCode of the last selected item, or an empty string when none is selected.
     */
    fun getSelectSort(): String {
        var sort = ""
        data.forEach {
            if (it.isSelect)
                sort = it.hardCode
        }
        return sort
    }
}
