/*
 * Fetches the member tab list that handleTab publishes.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.member.MemberTabBean
import com.bratezo.lib_base.entity.member.MemberTabParam
import com.bratezo.lib_base.net.SalesAssistApi

/**
 *  获取Tab 列表
 * */
suspend fun SalesAssistApi.requestTabBody(): ListResponse<MemberTabBean>? {
    // The pid is fixed, so each call asks for the same group.
    val param = MemberTabParam("41")
    return queryMemberTabsByPid(param)
}
