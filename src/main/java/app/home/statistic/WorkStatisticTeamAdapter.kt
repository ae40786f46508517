/*
 * Binds rows of a team work-statistic list where position 0 is drawn as a grey header row and
 * every later position shows one WorkTodayInfoBean with a toggle for its details. Each data row
 * builds a fresh nested adapter over just that bean and shows it in an inner RecyclerView. The
 * open or closed state lives in the bean's visible flag, so every bind reads it and the tv_info
 * click flips it, updating only that row's view without notifying this adapter.
 */
package app.home.statistic

import com.bratezo.lib_base.base.adapter.BaseAda
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.home.WorkTodayInfoBean
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.module_home.R
import com.bratezo.module_home.ui.work42131.adapter.WorkStatisticDayAda

class WorkStatisticTeamAdapter :
    BaseAda<WorkTodayInfoBean>(R.layout.item_work_statistic_team) {
    override fun convert(holder: BaseViewHolder, item: WorkTodayInfoBean) {
        // The first row is the table header
        if (getItemPosition(item) == 0) {
            holder.setText(R.id.tv_index, "")
            holder.setText(R.id.tv_name, "美导姓名")
            holder.setText(R.id.tv_status, "完成情况")
            holder.setText(R.id.tv_info, "操作")
            holder.setTextColor(R.id.tv_index, context.resources.getColor(R.color.c999))
            holder.setTextColor(R.id.tv_status, context.resources.getColor(R.color.c999))
            holder.setTextColor(R.id.tv_name, context.resources.getColor(R.color.c999))
            holder.setTextColor(R.id.tv_info, context.resources.getColor(R.color.c999))
            // Holders are recycled, so the header must hide the list and drop any click listener a
            // data row left on this view.
            holder.getView<RecyclerView>(R.id.rv_list).visibility = View.GONE
            holder.getView<TextView>(R.id.tv_info).setOnClickListener(null)
        } else {
            // The header takes position 0, so data rows are numbered from 1.
            holder.setText(R.id.tv_index, getItemPosition(item).toString())
            holder.setText(R.id.tv_name, item.baName)
            holder.setText(R.id.tv_status, item.saleDayStatus)
            holder.setText(R.id.tv_info, "查看详情")
            holder.setTextColor(R.id.tv_index, context.resources.getColor(R.color.c666))
            holder.setTextColor(R.id.tv_status, context.resources.getColor(R.color.c666))
            holder.setTextColor(R.id.tv_name, context.resources.getColor(R.color.c333))
            holder.setTextColor(R.id.tv_info, context.resources.getColor(R.color.app_theme))
            val recyclerView = holder.getView<RecyclerView>(R.id.rv_list)
            val adapter = WorkStatisticDayAda()
            adapter.setList(listOf(item))
            recyclerView.setupVerticalLinearNoScroll(adapter)
            // Reading the flag here keeps a row open or closed after it scrolls away and is bound
            // again.
            recyclerView.visibility = if (item.visible) View.VISIBLE else View.GONE
            holder.getView<TextView>(R.id.tv_info).setOnClickListener {
                item.visible = !item.visible
                recyclerView.visibility = if (item.visible) View.VISIBLE else View.GONE
            }
        }
    }
}
