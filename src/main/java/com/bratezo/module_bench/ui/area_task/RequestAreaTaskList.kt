package com.bratezo.module_bench.ui.area_task

import com.bratezo.lib_base.net.SalesAssistApi

/**
 * 获取任务进度
 */
suspend fun SalesAssistApi.requestAreaTaskList(vm: AreaTaskVM) =
    listAreaManagerRuleSummary(vm.listParams)
