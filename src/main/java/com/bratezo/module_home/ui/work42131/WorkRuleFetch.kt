/*
 * Fetches the work rule list for one code by wrapping the code in WorkRuleInfoParams; the return
 * type matches the parameter of applyWorkRule.
 */
package com.bratezo.module_home.ui.work42131

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.home.WorkRuleInfoParams
import com.bratezo.lib_base.entity.home.WorkRuleListBean
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun Work42131VM.fetchWorkRule(
    api: SalesAssistApi,
    code: String
): ListResponse<WorkRuleListBean>? {
    return api.queryBaWorkMethodSet(WorkRuleInfoParams(code))
}
