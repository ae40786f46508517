/*
 * Requests a task page through listViewTasks with the parameters held in vm.rw1003Params.
 */
package com.bratezo.module_member.ui.task

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.member.MemberTaskTypeBean
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.fetchBirthdayTasks(
    vm: MemberTaskVM
): PageResponse<MemberTaskTypeBean>? {
    // vm.rw1003Params is read at call time, so set it before calling.
    return listViewTasks(vm.rw1003Params)
}
