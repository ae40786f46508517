/*
 * Publishes the inner page list to taskTypeLiveData; null data at either level leaves it
 * untouched.
 */
package com.bratezo.module_member.ui.task

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.member.MemberTaskTypeBean

suspend fun MemberTaskVM.applyWechatTasks(response: PageResponse<MemberTaskTypeBean>) {
    response.data?.data?.let {
        taskTypeLiveData.value = it
    }
}
