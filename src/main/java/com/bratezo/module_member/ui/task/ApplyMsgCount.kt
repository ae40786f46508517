/*
 * Stores the response's message-count payload in MemberTaskVM's operationMsgCount; a null data
 * field leaves the old value.
 */
package com.bratezo.module_member.ui.task

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.operate.OperationMsgCountBean

suspend fun MemberTaskVM.applyMsgCount(response: BaseResponse<OperationMsgCountBean>) {
    response.data?.let {
        operationMsgCount.value = it
    }
}
