/*
 * Stores the response's string in ruleIds; null data leaves ruleIds unchanged.
 */
package com.bratezo.module_bench.ui.area_task

import com.bratezo.lib_base.entity.base.BaseResponse

fun AreaTaskVM.handleTaskSearchNumResponse(response: BaseResponse<String>) {
    response.data?.let {
        ruleIds.value = it
    }
}
