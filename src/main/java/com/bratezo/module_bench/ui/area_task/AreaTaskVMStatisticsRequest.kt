/*
 * Requests one summary page using the view model's shared statisticsParams object.
 */
package com.bratezo.module_bench.ui.area_task

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.bench.AreaTaskStatisticsBean
import com.bratezo.lib_base.net.SalesAssistApi

/**获取区域任务统计列表*/
suspend fun SalesAssistApi.requestStatisticsPage(vm: AreaTaskVM): PageResponse<AreaTaskStatisticsBean>? {
    // onStatisticsResponse rewrites pageSize in this same object, so later calls send that value.
    return listAreaTaskRuleSummary(vm.statisticsParams)
}
