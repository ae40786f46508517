package com.bratezo.module_bench.ui.store

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.StoreInfoBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody
import app.session.UserSession

/**
 * API call of [StoreVM.requestDetailInfo]: sends the counter code with the role and organisation of the user.
 */
internal fun DetailInfoRequesterFactory(
    counterCode: String
): suspend (SalesAssistApi) -> BaseResponse<StoreInfoBean>? = { api ->
    api.getCounterInfo(
        mapOf(
            "counterCode" to counterCode,
            "roleId" to UserSession.instance.roleId,
            "orgCode" to UserSession.instance.orgCode
        ).toJsonBody()
    )
}
