/*
 * Lists the inspection items of one task. Each row hides the score view and shows the item name
 * and status text. The task name, status and reportJump flag are supplied once through the
 * constructor rather than read from each item, so every row forwards the same values.
 */
package com.bratezo.module_bench.ui.store_inspect.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.StoreInspectItemBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_bench.R
import androidx.core.os.bundleOf

class StoreInspectDetailAda(
    private val taskName: String,
    private val taskStatus: String,
    private val reportJump: Boolean,
) :
    BaseAda<StoreInspectItemBean>(R.layout.item_store_evaluate) {
    override fun convert(holder: BaseViewHolder, item: StoreInspectItemBean) {
        holder.setGone(R.id.tv_score, true)
        holder.setText(R.id.tv_title, item.itemName)
        holder.setText(R.id.tv_content, item.statusText)
        holder.itemView.setOnThrottleClick {
            // Passes the row's layout position at click time as currentItemIndex, together with
            // the task-level values shared by all rows.
            navigateWithBundle(
                "/module_bench/ui/bench/store_inspect/StoreInspectEditAct",
                bundleOf(
                    "taskId" to item.taskId,
                    "taskName" to taskName,
                    "taskStatus" to taskStatus,
                    "isReportJump" to reportJump,
                    "currentItemIndex" to holder.layoutPosition
                )
            )
        }
    }
}
