/*
 * Renders a team performance table in which the first adapter row acts as the column header and
 * all later rows hold data. Every row fills team name, today's additions, member count, today's
 * performance and month performance from its bean, then styles itself by position. The header row
 * hides the divider, uses 0xFF333333 for the name and a 0xFFF7F9FD background on the four numeric
 * cells, while data rows use 0xFF299477 for the name and white cells.
 */
package com.bratezo.module_home.ui.super_sale.adapter

import android.graphics.Color
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.super_sale.SuperSaleHomePerformanceBean
import com.bratezo.module_home.R

class SuperSaleHomePerformanceAda :
    BaseAda<SuperSaleHomePerformanceBean>(R.layout.item_super_sale_home_performance) {
    override fun convert(holder: BaseViewHolder, item: SuperSaleHomePerformanceBean) {
        // Position 0 alone is treated as the header, so the first bean in the list must carry the
        // column labels rather than real team data.
        val isTitle = holder.layoutPosition == 0
        // Each styled property is set in both branches, so a recycled view cannot carry header
        // styling into a data row or the other way round.
        holder.setGone(R.id.v_line, isTitle)
            .setText(R.id.tv_team_name, item.baName)
            .setText(R.id.tv_today_add, item.todayAdd)
            .setText(R.id.tv_member_num, item.memberNum)
            .setText(R.id.tv_today_performance, item.todayPerformance)
            .setText(R.id.tv_month_performance, item.monthPerformance)
            .setTextColor(R.id.tv_team_name, if (isTitle) 0xFF333333.toInt() else 0xFF299477.toInt())
            .setBackgroundColor(
                R.id.tv_today_performance,
                if (isTitle) 0xFFF7F9FD.toInt() else Color.WHITE
            )
            .setBackgroundColor(
                R.id.tv_month_performance,
                if (isTitle) 0xFFF7F9FD.toInt() else Color.WHITE
            )
            .setBackgroundColor(
                R.id.tv_member_num,
                if (isTitle) 0xFFF7F9FD.toInt() else Color.WHITE
            )
            .setBackgroundColor(
                R.id.tv_today_add,
                if (isTitle) 0xFFF7F9FD.toInt() else Color.WHITE
            )
    }
}
