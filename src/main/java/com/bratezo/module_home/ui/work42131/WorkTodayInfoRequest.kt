/*
 * Wraps one baCode in WorkTodayInfoParams and calls queryBaTodayMethod on the given API. It must
 * run in a coroutine, and the nullable response goes straight back to the caller.
 */
package com.bratezo.module_home.ui.work42131

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.WorkTodayInfoBean
import com.bratezo.lib_base.entity.home.WorkTodayInfoParams
import com.bratezo.lib_base.net.SalesAssistApi

/**
 * Work42131
 *
 */
class WorkTodayInfoRequest(private val baCode: String) {
    suspend fun invoke(api: SalesAssistApi): BaseResponse<WorkTodayInfoBean>? {
        val param = WorkTodayInfoParams(baCode)
        return api.queryBaTodayMethod(param)
    }
}
