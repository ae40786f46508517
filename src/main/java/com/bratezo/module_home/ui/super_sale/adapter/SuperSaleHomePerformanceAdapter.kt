/*
 * Fills a team performance table in which the row at layout position 0 is styled as the column
 * header and every later row as data. All cells are filled from the item's fields either way, so
 * the header text must come from the first item itself.
 */
package com.bratezo.module_home.ui.super_sale.adapter

import android.graphics.Color
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.super_sale.SuperSaleHomePerformanceBean
import com.bratezo.module_home.R

class SuperSaleHomePerformanceAdapter :
    BaseAda<SuperSaleHomePerformanceBean>(R.layout.item_super_sale_home_performance) {
    override fun convert(holder: BaseViewHolder, item: SuperSaleHomePerformanceBean) {
        val isTitle = holder.layoutPosition == 0
        // Each style is set in both branches because holders are reused, so a row bound after
        // serving as the header would otherwise keep the header look.
        holder.setGone(R.id.v_line, isTitle)
            .setText(R.id.tv_team_name, item.baName)
            .setText(R.id.tv_today_add, item.todayAdd)
            .setText(R.id.tv_member_num, item.memberNum)
            .setText(R.id.tv_today_performance, item.todayPerformance)
            .setText(R.id.tv_month_performance, item.monthPerformance)
            .setTextColor(R.id.tv_team_name, if (isTitle) 0xFF333333.toInt() else 0xFF299477.toInt())
            .setBackgroundColor(R.id.tv_today_performance, if (isTitle) 0xFFF7F9FD.toInt() else Color.WHITE)
            .setBackgroundColor(R.id.tv_month_performance, if (isTitle) 0xFFF7F9FD.toInt() else Color.WHITE)
            .setBackgroundColor(R.id.tv_member_num, if (isTitle) 0xFFF7F9FD.toInt() else Color.WHITE)
            .setBackgroundColor(R.id.tv_today_add, if (isTitle) 0xFFF7F9FD.toInt() else Color.WHITE)
    }
}
