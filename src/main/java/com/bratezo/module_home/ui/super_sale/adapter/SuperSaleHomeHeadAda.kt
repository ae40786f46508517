/*
 * Shows the super sale home header as tiles, each with a title and a content value. The title
 * string also drives styling: it is matched against the companion constants to pick the
 * ShadowLayout background tint and to decide whether the title gets a trailing hint icon. The
 * constructor copies the given list into a mutable one, so the adapter owns its data.
 */
package com.bratezo.module_home.ui.super_sale.adapter

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.super_sale.SuperSaleHomeHeadBean
import com.bratezo.lib_base.util.drawableEnd
import com.bratezo.module_home.R
import com.lihang.ShadowLayout

class SuperSaleHomeHeadAda(data: List<SuperSaleHomeHeadBean>) :
    BaseQuickAdapter<SuperSaleHomeHeadBean, BaseViewHolder>(
        R.layout.item_super_sale_home_head, data.toMutableList()
    ) {
    /**
     * Titles are matched by exact string equality, so a bean whose title differs by any character
     * gets the default styling. Only MONTH_PUSH_MONEY_TITLE, ORDER_NUM_TITLE, ORDER_AMOUNT_TITLE
     * and MONTH_COMMISSION_TITLE affect styling in this adapter.
     */
    companion object {
        const val MONTH_PUSH_MONEY_TITLE = "本月提成"
        const val MONTH_PERFORMANCE_TITLE = "本月业绩"
        const val LAST_MONTH_PERFORMANCE_TITLE = "上月业绩"
        const val MONTH_COMMISSION_TITLE = "本月佣金"
        const val ORDER_NUM_TITLE = "订单数(总)"
        const val ORDER_AMOUNT_TITLE = "订单金额(总)"
        const val TODAY_PERFORMANCE_TITLE = "今日业绩"
        const val YESTERDAY_PERFORMANCE_TITLE = "昨日业绩"
        const val TODAY_ADD_TITLE = "今日新增"
    }

    override fun convert(holder: BaseViewHolder, item: SuperSaleHomeHeadBean) {
        holder.setText(R.id.tv_title, item.title)
        holder.setText(R.id.tv_content, item.content)
        holder.getView<ShadowLayout>(R.id.sl_bg).setLayoutBackground(
            when (item.title) {
                MONTH_PUSH_MONEY_TITLE -> {
                    0xFFFFE7E7.toInt()
                }
                ORDER_NUM_TITLE -> {
                    0xFFECF1FF.toInt()
                }
                ORDER_AMOUNT_TITLE -> {
                    0xFFFFF5EC.toInt()
                }
                else -> {
                    Color.WHITE
                }
            }
        )
        holder.getView<TextView>(R.id.tv_title).drawableEnd(
            when (item.title) {
                MONTH_COMMISSION_TITLE -> {
                    com.bratezo.lib_resource.R.drawable.icon_super_sale_hint
                }
                else -> {
                    null
                }
            }
        )
    }
}
