/*
 * Binds area-task rows, using the status given at construction to pick the single action label
 * shown on every row, and lets a caller drop a row by its rule id.
 */
package com.bratezo.module_bench.ui.area_task.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.bench.AreaTaskListBean
import com.bratezo.module_bench.R

class AreaTaskAda(private val status: String) : BaseAda<AreaTaskListBean>(R.layout.item_area_task) {

    override fun convert(holder: BaseViewHolder, item: AreaTaskListBean) {
        holder.setText(R.id.tv_task, item.areaTaskRuleName)
            .setText(R.id.tv_date, item.createTime)
            .setText(R.id.tv_person, item.areaManagerName)
            .setText(R.id.tv_start_time, item.areaTaskStartTime)
            .setText(R.id.tv_end_time, item.areaTaskEndTime)
        // Status "0" shows the cancel-task label and any other status the view-report label;
        // status "3" hides the label entirely.
        holder.setText(R.id.tv_check, if (status == "0") "取消任务" else "查看报表")
            .setGone(R.id.tv_check, status == "3")
    }

    fun removeItem(id: String) {
        // Only the last row whose ruleId matches is removed, so duplicates leave earlier rows in
        // place; no match leaves the list unchanged.
        data.filter { id == it.ruleId }.toTypedArray().let {
            if (it.isNotEmpty()) remove(it.last())
        }
    }

}
