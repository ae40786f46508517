/*
 * Draws one rank tab per dictionary entry as a rounded pill. The entry's isSelect flag picks both
 * the background and the text colour, so the tab list's look follows the isSelect values on the
 * items.
 */
package com.bratezo.module_home.ui.home.adapter.binder

import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.other.DictionaryBean
import com.bratezo.lib_base.util.ptToPxFromInt as ptToPx
import com.bratezo.module_home.R
import com.noober.background.drawable.DrawableCreator

class HomeTotalRankTabAda : BaseAda<DictionaryBean>(R.layout.item_home_total_rank_tab) {
    override fun convert(holder: BaseViewHolder, item: DictionaryBean) {
        // Both drawables are built on every bind, with a 24pt corner radius converted to pixels.
        // The gradient one, named normalDrawable, is used for the selected tab, and
        // selectDrawable, a light grey fill, for the others.
        val normalDrawable = DrawableCreator.Builder()
            .setGradientColor(
                0xFF009476.toInt(),
                0xFF00BD9A.toInt()
            )
            .setGradientAngle(180)
            .setCornersRadius(ptToPx(24, context)).build()
        val selectDrawable = DrawableCreator.Builder()
            .setSolidColor(0xFFF2F5F7.toInt())
            .setCornersRadius(ptToPx(24, context)).build()
        val textView = holder.getView<TextView>(R.id.tv_tab)
        textView.text = item.name
        textView.gravity = Gravity.CENTER_HORIZONTAL
        // The size is given in points (26pt), not sp.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 26f)
        textView.background = if (item.isSelect) { normalDrawable } else { selectDrawable }
        // Selected tabs get white text on the gradient; the others get grey text.
        textView.setTextColor(if (item.isSelect) {Color.WHITE} else{0xFF999999.toInt()})
    }
}
