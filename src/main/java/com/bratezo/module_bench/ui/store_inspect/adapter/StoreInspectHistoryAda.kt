/*
 * Shows inspection items in the same row layout as the detail list: the score is hidden, and the
 * item name and status text are shown. Tapping a row opens the edit screen route with the task id,
 * the item's own name sent as taskName, and its taskDetailId as itemId. No status, reportJump flag
 * or row index is passed.
 */
package com.bratezo.module_bench.ui.store_inspect.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.StoreInspectItemBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_bench.R
import androidx.core.os.bundleOf

class StoreInspectHistoryAda :
    BaseAda<StoreInspectItemBean>(R.layout.item_store_evaluate) {
    override fun convert(holder: BaseViewHolder, item: StoreInspectItemBean) {
        holder.setGone(R.id.tv_score, true)
        holder.setText(R.id.tv_title, item.itemName)
        holder.setText(R.id.tv_content, item.statusText)
        holder.itemView.setOnThrottleClick {
            navigateWithBundle(
                "/module_bench/ui/bench/store_inspect/StoreInspectEditAct",
                bundleOf("taskId" to item.taskId, "taskName" to item.itemName, "itemId" to item.taskDetailId)
            )
        }
    }
}
