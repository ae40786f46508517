/*
 * Builds a transaction request from mBaCode, phone and the current vm.page, then sends it through
 * listReturnVisitTransactions.
 */
package com.bratezo.module_member.ui.task

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.member.MemberTaskDealParams
import com.bratezo.lib_base.entity.member.MemberTaskListBean
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.fetchDealList(
    vm: MemberTaskVM,
    mBaCode: String,
    phone: String
): PageResponse<MemberTaskListBean>? {
    // last argument is the page size
    val params = MemberTaskDealParams(
        mBaCode,
        vm.page,
        phone,
        20
    )
    // vm.page is read once when params are built, so set it before calling to fetch another page.
    return listReturnVisitTransactions(params)
}
