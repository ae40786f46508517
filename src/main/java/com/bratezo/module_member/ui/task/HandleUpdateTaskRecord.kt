package com.bratezo.module_member.ui.task

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.member.MemberUpdateTaskRecordBean

fun MemberTaskVM.handleUpdateTaskRecord(response: BaseResponse<MemberUpdateTaskRecordBean>) {
  // Shown whether or not data came back.
  showMessage(response.message)
  response.data?.let { data ->
    val live = updateTaskRecordBean
    // The result carries no task id of its own; take it from the request params.
    data.taskId = updateTaskRecordParams.taskId
    // Passed to setValue only after taskId is filled in.
    live.value = data
  }
}
