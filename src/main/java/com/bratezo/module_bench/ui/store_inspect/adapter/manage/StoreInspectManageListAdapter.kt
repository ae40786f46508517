/*
 * Shows one inspected store per row with its area, store name and inspection time. Tapping the row
 * opens the store image screen, passing the store's counterCode as the only bundle value.
 */
package com.bratezo.module_bench.ui.store_inspect.adapter.manage

import androidx.core.os.bundleOf

import com.bratezo.lib_base.base.adapter.BaseAda

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.StoreInspectManageListBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.module_bench.R

class StoreInspectManageListAdapter: BaseAda<StoreInspectManageListBean>(
    R.layout.item_store_image
) {
    override fun convert(holder: BaseViewHolder, item: StoreInspectManageListBean) {
        holder.setText(R.id.tv_area, item.orgFName)
        holder.setText(R.id.tv_store, item.counterName)
        holder.setText(R.id.tv_time, item.inspectionTime)
        // The listener is reattached on every bind, so it captures the item that is currently
        // shown.
        holder.itemView.setOnClickListener {
            navigateWithBundle(
                "/module_bench/ui/bench/store/StoreImageAct",
                bundleOf(
                    "counterCode" to item.counterCode
                )
            )
        }
    }
}
