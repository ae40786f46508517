/*
 * Stores statistics rows with their total count in statisticsData, and copies that total into
 * statisticsParams.pageSize.
 */
package com.bratezo.module_bench.ui.area_task

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.bench.AreaTaskStatisticsBean
import com.bratezo.lib_base.widget.table.SaleTableListBean

fun AreaTaskVM.onStatisticsResponse(response: PageResponse<AreaTaskStatisticsBean>) {
    response.data?.data?.let {
        // The next request then uses the total as its page size. For example, a total of 37 gives
        // a pageSize of 37.
        statisticsParams.pageSize = response.data.recordsTotal
        statisticsData.value = SaleTableListBean(response.data.recordsTotal, it)
    }
}
