/*
 * Requests one page of a member's nurse list, posted as a JSON body.
 */
package com.bratezo.module_member.ui.nurse_kit

import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun fetchProject(vm: NurseKitVM, api: SalesAssistApi, memberCode: String) =
    api.queryMemberNurseList(
        mapOf(
            "type" to "0",
            "memberCode" to memberCode,
            "pageNo" to vm.page,
            "pageSize" to 20,
        ).toJsonBody()
    )
