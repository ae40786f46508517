/*
 * Replaces memberList with the fetched page's members; a null inner data list leaves it unchanged.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.member.MemberListBean

fun MemberVM.showMemberList(response: PageResponse<MemberListBean>) {
    response.data.data?.let { members ->
        memberList.value = members
    }
}
