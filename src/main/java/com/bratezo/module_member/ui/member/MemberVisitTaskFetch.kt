/*
 * Fetches return-visit task options for one member at one store, sent as a JSON request body.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.member.MemberReturnPublicBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/**
 * storeCode is sent under the key counterCode.
 */
suspend fun SalesAssistApi.fetchMemberVisitTask(
    code: String,
    storeCode: String,
): ListResponse<MemberReturnPublicBean>? =
    getReturnVisitMemberTaskInfo(
        mapOf(
            "memberCode" to code,
            "counterCode" to storeCode,
        ).toJsonBody(),
    )
