/*
 * Loads the member level tabs by querying the member tabs under a fixed parent id.
 */
package com.bratezo.module_bench.ui.area_task

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.member.MemberTabBean
import com.bratezo.lib_base.entity.member.MemberTabParam
import com.bratezo.lib_base.net.SalesAssistApi

//查询会员等级列表
suspend fun SalesAssistApi.queryLevelMembers(): ListResponse<MemberTabBean>? {
    // The parent id is fixed here, so callers cannot ask for a different one.
    return queryMemberTabsByPid(MemberTabParam("125"))
}
