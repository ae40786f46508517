/*
 * Unwraps the page response's nested data into defaultTaskTypes; a null at either level leaves it
 * unchanged.
 */
package com.bratezo.module_member.ui.task

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.member.MemberTaskTypeBean

fun MemberTaskVM.handleMemberTaskToday(response: PageResponse<MemberTaskTypeBean>) {
  response.data?.data?.let { data ->
    defaultTaskTypes.value = data
  }
}
