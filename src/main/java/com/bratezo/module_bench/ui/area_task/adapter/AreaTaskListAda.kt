/*
 * Shows area-task rules whose action button depends on the status string given at construction.
 */
package com.bratezo.module_bench.ui.area_task.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.AreaTaskListBean
import com.bratezo.module_bench.R

class AreaTaskListAda(
    private val status: String
) : BaseAda<AreaTaskListBean>(R.layout.item_area_task) {
    override fun convert(holder: BaseViewHolder, item: AreaTaskListBean) {
        // Status "0" labels the button as cancel, any other status as view report, and status "3"
        // hides the button.
        holder.setText(R.id.tv_task, item.areaTaskRuleName)
            .setText(R.id.tv_date, item.createTime)
            .setText(R.id.tv_person, item.areaManagerName)
            .setText(R.id.tv_start_time, item.areaTaskStartTime)
            .setText(R.id.tv_end_time, item.areaTaskEndTime)
            .setText(R.id.tv_check, if (status == "0") "取消任务" else "查看报表")
            .setGone(R.id.tv_check, status == "3")
    }
    fun removeById(id: String) {
        // Only the last rule with a matching ruleId is removed; if none matches, the list is left
        // unchanged.
        data.findLast { it.ruleId == id }?.let {
            remove(it)
        }
    }
}
