/*
 * Keeps the first returned entry in taskWebBean and publishes it to taskWebInfo; an empty list
 * substitutes a default MemberTaskWebBean, and null data changes nothing.
 */
package com.bratezo.module_member.ui.task

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.member.MemberTaskWebBean

suspend fun MemberTaskVM.applyTaskWebInfo(response: ListResponse<MemberTaskWebBean>) {
    response.data?.let {
        taskWebBean = if (it.isEmpty()) MemberTaskWebBean() else it[0]
        taskWebInfo.value = taskWebBean
    }
}
