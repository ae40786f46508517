package com.bratezo.module_bench.ui.area_task

import com.bratezo.lib_base.net.SalesAssistApi

/**
 * 获取各种类别的任务情况列表
 */
suspend fun SalesAssistApi.requestAreaTaskRuleTables(vm: AreaTaskVM) =
    listAreaTaskCounterSummary(vm.ruleTableParams)
