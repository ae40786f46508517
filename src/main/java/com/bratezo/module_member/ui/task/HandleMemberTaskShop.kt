/*
 * Unwraps the page response's nested data into rw3001Tasks, skipping the update when either level
 * is null.
 */
package com.bratezo.module_member.ui.task

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.member.MemberTaskTypeBean

fun MemberTaskVM.handleMemberTaskShop(response: PageResponse<MemberTaskTypeBean>) {
  response.data?.data?.let { data ->
    rw3001Tasks.value = data
  }
}
