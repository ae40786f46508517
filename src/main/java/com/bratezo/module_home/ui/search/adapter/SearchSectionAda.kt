/*
 * Binds one block of grouped search results: a coloured type badge, a subtitle, and a nested list.
 * The block's type drives three parallel when-blocks, so a new type needs a branch in each, and
 * any unknown type gets the store look and SearchStoreAda.
 */
package com.bratezo.module_home.ui.search.adapter

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.home.SearchBean
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.module_home.R
import com.noober.background.drawable.DrawableCreator
import com.bratezo.lib_base.base.adapter.BaseAda

class SearchSectionAda : BaseAda<SearchBean>(R.layout.item_search) {
    override fun convert(holder: BaseViewHolder, item: SearchBean) {
        holder.setText(R.id.tv_subtitle, item.sizeName)
        // The divider is hidden only on the row whose position is the last index of data.
        holder.setGone(R.id.v_line, holder.layoutPosition == data.size - 1)

        // Section type: "1" goods, "2" member, "3" function, otherwise store
        val tv = holder.getView<TextView>(R.id.tv_title)
        // Literals with FF in the top byte exceed Int range and are Long, so they need toInt().
        val tvColor = when (item.type) {
            "1" -> 0xFF378ADE.toInt()
            "2" -> 0xFF9B37DE.toInt()
            "3" -> 0xFF299477.toInt()
            else -> 0xFFE29F53.toInt()
        }
        // Each value repeats the text colour's last six hex digits with a different top byte, so
        // both blocks must change together.
        val tvBgColor = when (item.type) {
            "1" -> 0x1A378ADE
            "2" -> 0x1A9B37DE
            "3" -> 0x1A299477
            else -> 0x1AE29F53
        }
        tv.text = item.typeName
        tv.setTextColor(tvColor)
        tv.background = DrawableCreator.Builder()
            .setSolidColor(tvBgColor)
            .setStrokeColor(tvColor)
            .setStrokeWidth(2.ptToPxFromInt(tv.context))
            .setCornersRadius(24.ptToPxFromInt(tv.context))
            .build()

        val rv = holder.getView<RecyclerView>(R.id.rv_list)
        // A fresh child adapter is built and filled with showBeans on every bind, so a recycled
        // row never keeps the previous block's items.
        val adapter = when (item.type) {
            "1" -> SearchGoodsAda().apply { setList(item.showBeans) }
            "2" -> SearchMemberAda().apply { setList(item.showBeans) }
            "3" -> SearchFunctionAda().apply { setList(item.showBeans) }
            else -> SearchStoreAda().apply { setList(item.showBeans) }
        }
        rv.setupVerticalLinearNoScroll(adapter)
    }
}
