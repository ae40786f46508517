/*
 * Renders ranking tabs whose look depends only on each item's isSelect flag: a selected tab gets a
 * white rounded background, its own text colour and bold weight, while an unselected one gets a
 * transparent background and normal weight. The adapter keeps no selection state, so the caller
 * must flip isSelect and refresh the rows.
 */
package com.bratezo.module_home.ui.home.adapter.binder.rank

import android.graphics.Color
import android.graphics.Typeface
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.bench.RankTabBean
import com.bratezo.lib_base.util.ptToPx
import com.bratezo.module_home.R
import com.noober.background.drawable.DrawableCreator

class HomePerformanceRankTabAda :
    BaseAda<RankTabBean>(R.layout.item_home_performance_rank_tab) {
    override fun convert(holder: BaseViewHolder, item: RankTabBean) {
        // Both drawables are built on every bind, with a 16 pt corner radius converted to pixels
        // for the current context.
        val seleteBg = DrawableCreator.Builder()
            .setSolidColor(Color.WHITE)
            .setCornersRadius(16.ptToPx(context))
            .build()
        val unSeleteBg = DrawableCreator.Builder()
            .setSolidColor(0x00FFFFFF)
            .setCornersRadius(16.ptToPx(context))
            .build()
        holder.getView<TextView>(R.id.tv_tab).apply {
            text = item.name
            background = if (!item.isSelect) unSeleteBg else seleteBg
            setTextColor((if (item.isSelect) 0xFF299477 else 0xFF999999).toInt())
            val style = if (item.isSelect) Typeface.BOLD else Typeface.NORMAL
            // Deriving from the current typeface keeps the font family and switches only the
            // weight; the style is passed again so setTypeface applies it.
            setTypeface(Typeface.create(typeface, style), style)
        }
    }
}
