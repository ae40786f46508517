/*
 * Fetches a member's return-visit ways by posting a JSON body, and returns the nullable response
 * as is.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.member.MemberReturnWayBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/**
 * 获取回访方式
 * */
suspend fun SalesAssistApi.requestReturnWayBody(code: String, baCode: String): BaseResponse<MemberReturnWayBean>? {
    // The version key is always sent as "2".
    val body = mapOf(
        "version" to "2",
        "memberCode" to code,
        "returnVisitBaCode" to baCode
    ).toJsonBody()
    return getReturnVisitWayOptions(body)
}
