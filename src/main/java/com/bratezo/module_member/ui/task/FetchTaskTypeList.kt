/*
 * Wraps baCode and countCode in MemberRequestTaskTypeParams and fetches the task type list through
 * listTaskTypes.
 */
package com.bratezo.module_member.ui.task

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.member.MemberRequestTaskTypeParams
import com.bratezo.lib_base.entity.member.MemberTaskTypeListBean
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.fetchTaskTypeList(
    baCode: String,
    countCode: String
): ListResponse<MemberTaskTypeListBean>? {
    // Arguments pass by position, so baCode must stay before countCode.
    return listTaskTypes(
        MemberRequestTaskTypeParams(
            baCode, countCode
        )
    )
}
