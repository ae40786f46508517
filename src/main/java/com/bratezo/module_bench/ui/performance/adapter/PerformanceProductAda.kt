/*
 * Lists main products by name and hides the divider under the last row. A tap opens a product
 * detail page, and RoleChecks decides which one.
 */
package com.bratezo.module_bench.ui.performance.adapter

import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.PerformanceMainProductItemBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_bench.R
import app.session.RoleChecks

class PerformanceProductAda : com.bratezo.lib_base.base.adapter.BaseAda<PerformanceMainProductItemBean>(R.layout.item_main_product) {

    override fun convert(holder: BaseViewHolder, item: PerformanceMainProductItemBean) {
        holder.setText(R.id.tv_name, item.name)
        // The divider is hidden only when this item's position equals data.size - 1; with 4 items,
        // only the item at position 3 loses it.
        holder.setGone(R.id.v_line, getItemPosition(item) == data.size - 1)
        holder.itemView.setOnThrottleClick {
            // Sales roles get the sale detail page, which always opens with isToday set to true.
            // Every other role gets the manager page with only mainId.
            if (RoleChecks.isSale()) {
                "/module_bench/ui/performance/PerformanceProductDetailSaleAct".navigateWithBundle(
                    bundleOf("mainId" to item.id, "isToday" to true))
            } else {
                "/module_bench/ui/performance/PerformanceProductDetailManagerAct".navigateWithBundle(bundleOf("mainId" to item.id))
            }
        }
    }

}
