/*
 * Draws one chip in the total-rank tab row, styled by the item's isSelect flag.
 */
package com.bratezo.module_home.ui.home.adapter.binder

import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.widget.TextView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.other.DictionaryBean
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.module_home.R
import com.noober.background.drawable.DrawableCreator

class HomeTotalRankTabAdapter : BaseAda<DictionaryBean>(R.layout.item_home_total_rank_tab) {
    override fun convert(holder: BaseViewHolder, item: DictionaryBean) {

        // Both backgrounds are rebuilt on every bind with the same 24 pt corner radius. A selected
        // chip gets the 180-degree gradient and white text, and an unselected one gets the solid
        // fill and the other text colour.
        val bgCheck = DrawableCreator.Builder()
            .setGradientColor(0xFF009476.toInt(), 0xFF00BD9A.toInt())
            .setGradientAngle(180)
            .setCornersRadius(24.ptToPxFromInt(context).toFloat())
            .build()

        val bgUnCheck = DrawableCreator.Builder()
            .setSolidColor(0xFFF2F5F7.toInt())
            .setCornersRadius(24.ptToPxFromInt(context).toFloat())
            .build()

        val tvTab = holder.getView<TextView>(R.id.tv_tab)
        tvTab.text = item.name
        tvTab.gravity = Gravity.CENTER_HORIZONTAL
        // The size is given directly in TypedValue point units rather than through ptToPxFromInt.
        tvTab.setTextSize(TypedValue.COMPLEX_UNIT_PT, 26f)
        tvTab.background = if (item.isSelect) bgCheck else bgUnCheck
        tvTab.setTextColor(if (item.isSelect) Color.WHITE else 0xFF999999.toInt())
    }
}
