/*
 * Shows each store search result as the store's org name and its parent department name.
 */
package com.bratezo.module_bench.ui.performance.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.PerformanceSearchBean
import com.bratezo.module_bench.R

class PerformanceSearchAda : com.bratezo.lib_base.base.adapter.BaseAda<PerformanceSearchBean>(R.layout.item_performance_search) {

    override fun convert(holder: BaseViewHolder, item: PerformanceSearchBean) {
        holder.setText(R.id.tv_store_name, item.orgName)
            .setText(R.id.tv_area_name, item.parentDepartmentName)
    }

}
