/*
 * Shows each performance list entry as a title and a content line. Both strings come from
 * formatting methods on PerformanceListBean.
 */
package com.bratezo.module_bench.ui.performance.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.PerformanceListBean
import com.bratezo.module_bench.R

class PerformanceListAda : com.bratezo.lib_base.base.adapter.BaseAda<PerformanceListBean>(R.layout.item_performance) {

    override fun convert(holder: BaseViewHolder, item: PerformanceListBean) {
        holder.setText(R.id.tv_title, item.strMainName())
            .setText(R.id.tv_content, item.strTypeInfo())
    }

}
