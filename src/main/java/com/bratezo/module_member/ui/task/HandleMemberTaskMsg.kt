/*
 * Sets taskMsg.value from the response data; when data is null, no update happens and the old
 * value stays.
 */
package com.bratezo.module_member.ui.task

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.member.MemberTaskMsgBean

fun MemberTaskVM.handleMemberTaskMsg(response: BaseResponse<MemberTaskMsgBean>) {
  response.data?.let { data ->
    taskMsg.value = data
  }
}
