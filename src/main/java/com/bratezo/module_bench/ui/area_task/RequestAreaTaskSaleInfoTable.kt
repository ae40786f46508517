/*
 * Sends counterCode, ruleId, the view model's current pageNo and a page size of 20 as a JSON body
 * to listAreaManagerRuleForBas.
 */
package com.bratezo.module_bench.ui.area_task

import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/**
 * 获取任务完成情况信息列表
 */
suspend fun SalesAssistApi.requestAreaTaskSaleInfoTable(
    counterCode: String,
    ruleId: String,
    vm: AreaTaskVM
) =
    mapOf(
        "counterCode" to counterCode,
        "ruleId" to ruleId,
        "pageNo" to vm.pageNo,
        "pageSize" to 20
    ).toJsonBody().let {
        // Only pageNo comes from the view model; the page size stays at 20.
        listAreaManagerRuleForBas(it)
    }
