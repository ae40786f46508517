/*
 * Same listViewTasks call as the shop fetch, but driven by the view model's taskListParams; a null
 * response passes through.
 */
package com.bratezo.module_member.ui.task

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.member.MemberTaskTypeBean
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun MemberTaskVM.fetchMemberTaskToday(api: SalesAssistApi): PageResponse<MemberTaskTypeBean>? {
  return api.listViewTasks(taskListParams)
}
