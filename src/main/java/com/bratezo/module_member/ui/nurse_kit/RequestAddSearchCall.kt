/*
 * Builds a JSON body from vm.page, the given memberCode and years, and the session's baCode and
 * storeCode, then sends it through queryMemberAndSaleRecord.
 */
package com.bratezo.module_member.ui.nurse_kit

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.member.NurseKitAddSearchBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody
import app.session.UserSession

suspend fun SalesAssistApi.requestAddSearchCall(
    vm: NurseKitVM, memberCode: String,years:String
): BaseResponse<NurseKitAddSearchBean>? {
    // The session's storeCode goes out under the key counterCode, and pageSize is fixed at 1000.
    val params = mapOf(
        "pageNo" to vm.page,
        "pageSize" to 1000,
        "memberCode" to memberCode,
        "years" to years,
        "baCode" to UserSession.getInstance().baCode,
        "counterCode" to UserSession.getInstance().storeCode
    ).toJsonBody()
    return queryMemberAndSaleRecord(params)
}
