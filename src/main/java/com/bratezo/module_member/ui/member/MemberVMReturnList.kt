package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.member.MemberReturnBean
import com.bratezo.lib_base.entity.member.MemberReturnParam
import com.bratezo.lib_base.net.SalesAssistApi

/** Requests the return visit list of the given member. */
suspend fun SalesAssistApi.fetchReturnList(vm: MemberVM, memberCode: String): PageResponse<MemberReturnBean>? =
    queryMemberReturnVisitList(MemberReturnParam(vm.page, memberCode))

/** Publishes the loaded return visit entries, if any. */
fun MemberVM.onReturnListLoaded(response: PageResponse<MemberReturnBean>) {
    // The entries sit under data.data. When that inner list is null, returnList is not updated.
    response.data.data?.let { returnList.value = it }
}
