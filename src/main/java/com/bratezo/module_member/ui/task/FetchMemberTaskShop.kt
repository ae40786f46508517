/*
 * Passes the view model's rw3001Params to listViewTasks and returns the page response unchanged,
 * null included.
 */
package com.bratezo.module_member.ui.task

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.member.MemberTaskTypeBean
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun MemberTaskVM.fetchMemberTaskShop(api: SalesAssistApi): PageResponse<MemberTaskTypeBean>? {
  return api.listViewTasks(rw3001Params)
}
