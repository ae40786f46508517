/*
 * Sends updateTaskRecordParams to updateInvitationRecord; handleUpdateTaskRecord later copies
 * taskId from these same params into the result.
 */
package com.bratezo.module_member.ui.task

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.member.MemberUpdateTaskRecordBean
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun MemberTaskVM.fetchUpdateTaskRecord(api: SalesAssistApi): BaseResponse<MemberUpdateTaskRecordBean>? {
  return api.updateInvitationRecord(updateTaskRecordParams)
}
