/*
 * Requests a nurse package's edit details by id, sending the view model's current page and a fixed
 * page size of 1000 as a JSON body.
 */
package com.bratezo.module_member.ui.nurse_kit

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.member.NurseKitDetailBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.requestNurseEditInfo(vm: NurseKitVM, id: String): BaseResponse<NurseKitDetailBean>? =
    getNursePackageDetail(
        (
            mapOf("id" to id, "pageNo" to vm.page, "pageSize" to 1000)
        ).toJsonBody()
    )
