/*
 * Posts the returned member tab list to memberTabs unchanged. When data is null, observers keep
 * the previous list.
 */
package com.bratezo.module_bench.ui.area_task

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.member.MemberTabBean

fun AreaTaskVM.onLevelMembersResponse(response: ListResponse<MemberTabBean>) {
    response.data?.let {
        memberTabs.value = it
    }
}
