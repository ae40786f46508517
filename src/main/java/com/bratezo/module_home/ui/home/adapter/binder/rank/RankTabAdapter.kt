/*
 * Draws one ranking tab per RankTabBean, styled by isSelect alone. A selected tab gets a
 * Color.WHITE rounded background, bold text and one text colour. An unselected tab gets the other
 * drawable, normal weight and a second colour.
 */
package com.bratezo.module_home.ui.home.adapter.binder.rank

import android.graphics.Color
import android.graphics.Typeface
import android.widget.TextView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.RankTabBean
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.module_home.R
import com.noober.background.drawable.DrawableCreator

class RankTabAdapter :
    BaseAda<RankTabBean>(R.layout.item_home_performance_rank_tab) {

    override fun convert(holder: BaseViewHolder, item: RankTabBean) {
        // Both drawables are rebuilt on every bind, each with a 16 pt corner radius converted to
        // pixels for this context.
        val checkedDrawable = DrawableCreator.Builder()
            .setSolidColor(Color.WHITE)
            .setCornersRadius(16.ptToPxFromInt(context))
            .build()
        val unCheckedDrawable = DrawableCreator.Builder()
            .setSolidColor(0x00ffffff)
            .setCornersRadius(16.ptToPxFromInt(context))
            .build()
        val tabView = holder.getView<TextView>(R.id.tv_tab)
        tabView.text = item.name
        // The background, colour and typeface must all be set in both branches, because recycled
        // views keep whatever the previous item set.
        tabView.background =
            if (!item.isSelect) unCheckedDrawable else checkedDrawable
        tabView.setTextColor(if (item.isSelect) 0xff299477.toInt() else 0xff999999.toInt())
        tabView.setTypeface(null, if (item.isSelect) Typeface.BOLD else Typeface.NORMAL)
    }

}
