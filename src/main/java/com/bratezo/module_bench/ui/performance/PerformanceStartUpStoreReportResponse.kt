/*
 * Wraps a paged table response's rows, with its recordsTotal, into a SaleTableListBean posted to
 * managerTableLiveData.
 */
package com.bratezo.module_bench.ui.performance

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.bench.PerformanceTableBean
import com.bratezo.lib_base.widget.table.SaleTableListBean

fun PerformanceVM.handleStartUpStoreReport(response: PageResponse<PerformanceTableBean>) {
    // Null inner rows skip the post.
    val data = response.data.data ?: return
    managerTableLiveData.value = SaleTableListBean(response.data.recordsTotal, data)
}
