/*
 * Builds a paged record query for the current store and sends it as a JSON body to the nurse
 * records endpoint.
 */
package com.bratezo.module_member.ui.nurse_kit

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.member.NurseKitRecordBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody
import app.session.UserSession

suspend fun SalesAssistApi.fetchRecords(
    vm: NurseKitVM,
    startTime: String,
    endTime: String,
    type: String
): PageResponse<NurseKitRecordBean>? {
    // vm.page is read at call time, so the view model sets the page before each fetch, and every
    // page holds 20 records.
    return listNurseRecordsByType(
        (
            mapOf(
                "pageNo" to vm.page,
                "pageSize" to 20,
                "operateStartTime" to startTime,
                "operateEndTime" to endTime,
                "operateType" to type,
                "baCode" to "",
                "counterCode" to UserSession.getInstance().storeCode
            )
        ).toJsonBody()
    )
}
