/*
 * Sends counterCode, baCode, the view model's current pageNo and a page size of 20 as a JSON body
 * to listAreaManagerRuleV2.
 */
package com.bratezo.module_bench.ui.area_task

import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/**
 * 获取任务完成情况信息列表
 */
suspend fun SalesAssistApi.requestAreaTaskInfoTable(
    counterCode: String,
    baCode: String,
    vm: AreaTaskVM
) =
    mapOf(
        "counterCode" to counterCode,
        "baCode" to baCode,
        "pageNo" to vm.pageNo,
        "pageSize" to 20
    ).toJsonBody().let {
        // The page size is fixed here rather than read from the view model.
        listAreaManagerRuleV2(it)
    }
