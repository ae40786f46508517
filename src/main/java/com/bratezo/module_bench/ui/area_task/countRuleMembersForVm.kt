/*
 * Sends the view model's addParams to insertAreaRuleMemberCount and returns that call's response
 * unchanged.
 */
package com.bratezo.module_bench.ui.area_task

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.countRuleMembersForVm(vm: AreaTaskVM): BaseResponse<String>? {
    return insertAreaRuleMemberCount(vm.addParams)
}
