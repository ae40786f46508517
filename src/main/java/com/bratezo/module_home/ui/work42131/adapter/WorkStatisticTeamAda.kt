/*
 * Binds a team completion list in which the row at position 0 is a fixed header and every later
 * row shows one person's daily status with a panel that can be opened. Each data row builds a
 * nested WorkStatisticDayAda holding only that row's bean. The tv_info click flips the bean's
 * visible flag and the panel together, so the open state is kept in the data and comes back when
 * the row is bound again.
 */
package com.bratezo.module_home.ui.work42131.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.home.WorkTodayInfoBean
import com.bratezo.lib_base.util.initVerticalNoScroll
import com.bratezo.module_home.R

/**
 * 美导完成情况，首项为表头
 */
class WorkStatisticTeamAda : BaseAda<WorkTodayInfoBean>(R.layout.item_work_statistic_team) {

    override fun convert(holder: BaseViewHolder, item: WorkTodayInfoBean) {
        // Position is looked up in the adapter's data list, so the caller must put a placeholder
        // bean first, whose fields are never read.
        if (getItemPosition(item) == 0) {
            holder.setText(R.id.tv_index, "")
                .setText(R.id.tv_name, "美导姓名")
                .setText(R.id.tv_status, "完成情况")
                .setText(R.id.tv_info, "操作")
                .setTextColor(R.id.tv_index, context.resources.getColor(R.color.c999))
                .setTextColor(R.id.tv_status, context.resources.getColor(R.color.c999))
                .setTextColor(R.id.tv_name, context.resources.getColor(R.color.c999))
                .setTextColor(R.id.tv_info, context.resources.getColor(R.color.c999))
        } else {
            // The header takes index 0, so the first person is numbered 1, the second 2, and so
            // on.
            holder.setText(R.id.tv_index, getItemPosition(item).toString())
                .setText(R.id.tv_name, item.baName)
                .setText(R.id.tv_status, item.saleDayStatus)
                .setText(R.id.tv_info, "查看详情")
                .setTextColor(R.id.tv_index, context.resources.getColor(R.color.c666))
                .setTextColor(R.id.tv_status, context.resources.getColor(R.color.c666))
                .setTextColor(R.id.tv_name, context.resources.getColor(R.color.c333))
                .setTextColor(R.id.tv_info, context.resources.getColor(R.color.app_theme))

            val rv = holder.getView<RecyclerView>(R.id.rv_list)
            // A fresh nested adapter is built on every bind, holding a one-item list of this row's
            // bean.
            val workStatisticDayAda = WorkStatisticDayAda()
            workStatisticDayAda.setList(listOf(item))
            rv.initVerticalNoScroll(workStatisticDayAda)
            // Reapplied on each bind because a recycled holder would otherwise keep the previous
            // row's visibility.
            rv.visibility = if (item.visible) View.VISIBLE else View.GONE

            holder.getView<TextView>(R.id.tv_info).setOnClickListener {
                item.visible = !item.visible
                rv.visibility = if (item.visible) View.VISIBLE else View.GONE
            }
        }
    }
}
