/*
 * Shows each child entry of a search record by its name alone, one row per item.
 */
package com.bratezo.module_bench.ui.performance.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.PerformanceSearchRecordChildBean
import com.bratezo.module_bench.R

class PerformanceSearchRecordAda : com.bratezo.lib_base.base.adapter.BaseAda<PerformanceSearchRecordChildBean>(R.layout.item_performance_search_record) {

    override fun convert(holder: BaseViewHolder, item: PerformanceSearchRecordChildBean) {
        holder.setText(R.id.tv_name, item.name)
    }

}
