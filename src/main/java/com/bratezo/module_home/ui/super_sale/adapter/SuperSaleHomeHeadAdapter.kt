/*
 * Binds each SuperSaleHomeHeadBean to one item_super_sale_home_head card, showing its title and
 * content and styling the card from the title text alone: a background colour from a fixed table,
 * and a right-hand hint icon for one title.
 */
package com.bratezo.module_home.ui.super_sale.adapter

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.super_sale.SuperSaleHomeHeadBean
import com.bratezo.lib_base.util.setDrawableRight
import com.bratezo.lib_resource.R.drawable
import com.bratezo.module_home.R
import com.lihang.ShadowLayout

class SuperSaleHomeHeadAdapter(data: List<SuperSaleHomeHeadBean>) :
    BaseQuickAdapter<SuperSaleHomeHeadBean, BaseViewHolder>(
        R.layout.item_super_sale_home_head,
        data.toMutableList()
    ) {
    override fun convert(holder: BaseViewHolder, item: SuperSaleHomeHeadBean) {
        holder.setText(R.id.tv_title, item.title)
        holder.setText(R.id.tv_content, item.content)
        // The title must match exactly; any other title, including an empty one, falls back to
        // white.
        val bgColor = when (item.title) {
            "订单数(总)" -> 0xFFECF1FF.toInt()
            "订单金额(总)" -> 0xFFFFF5EC.toInt()
            "本月提成" -> 0xFFFFE7E7.toInt()
            else -> Color.WHITE
        }
        holder.getView<ShadowLayout>(R.id.sl_bg)
            .setLayoutBackground(bgColor)
        // The right drawable is set on every bind: the icon for 本月佣金 and null for every other
        // title.
        holder.getView<TextView>(R.id.tv_title).setDrawableRight(
            if (item.title == "本月佣金") drawable.icon_super_sale_hint
            else null
        )
    }

    companion object
}
