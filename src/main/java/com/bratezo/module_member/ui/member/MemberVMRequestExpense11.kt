/*
 * Fetches a member's consumption records between startTime and endTime, taking the paging value
 * from the given MemberVM's page field.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.member.MemberExpenseParams
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.queryExpense(
    vm: MemberVM,
    memberCode: String,
    startTime: String,
    endTime: String
) = queryMemberConsumeRecords(MemberExpenseParams(vm.page, memberCode, startTime, endTime))
