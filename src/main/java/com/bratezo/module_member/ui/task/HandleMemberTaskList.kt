/*
 * Sets taskTypeLists.value from the response data; null data skips the update, keeping the
 * previous value.
 */
package com.bratezo.module_member.ui.task

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.member.MemberTaskTypeListBean

fun MemberTaskVM.handleMemberTaskList(response: ListResponse<MemberTaskTypeListBean>) {
  response.data?.let { data ->
    taskTypeLists.value = data
  }
}
