/*
 * Publishes the per-category task table to ruleTableData and sets ruleTableParams' pageSize to the
 * reported total.
 */
package com.bratezo.module_bench.ui.area_task

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.bench.AreaTaskRuleTableBean
import com.bratezo.lib_base.widget.table.SaleTableListBean

/**
 * 处理各种类别的任务情况列表
 */
suspend fun AreaTaskVM.applyAreaTaskRuleTables(response: PageResponse<AreaTaskRuleTableBean>) {
    response.data?.apply {
        // requestAreaTaskRuleTables sends ruleTableParams, so after a total of 37 its next request
        // asks for a page size of 37.
        data?.let { list ->
            ruleTableParams.pageSize = recordsTotal
            ruleTableData.value = SaleTableListBean(recordsTotal, list)
        }
    }
}
