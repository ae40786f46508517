/*
 * Fetches one nurse kit's detail by wrapping the given id in a single-field JSON body and passing
 * it to getNurseDetail.
 */
package com.bratezo.module_member.ui.nurse_kit

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.member.NurseKitDetailBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.requestNurseDetail(id: String): BaseResponse<NurseKitDetailBean>? =
    getNurseDetail((mapOf("id" to id)).toJsonBody())
