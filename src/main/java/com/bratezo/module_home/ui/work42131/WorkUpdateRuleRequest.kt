/*
 * Builds WorkUpdateRuleInfoParams from a code and a rule string and sends them through
 * setBaWorkMethodSet in a coroutine. The nullable response returns unchanged to the caller.
 */
package com.bratezo.module_home.ui.work42131

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.entity.home.WorkUpdateRuleInfoParams
import com.bratezo.lib_base.net.SalesAssistApi

/**
 * Work42131
 *
 */
class WorkUpdateRuleRequest(private val code: String,private val rule:String) {
    suspend fun invoke(api: SalesAssistApi): DataNullBean? {
        val param = WorkUpdateRuleInfoParams(code,rule)
        return api.setBaWorkMethodSet(param)
    }
}
