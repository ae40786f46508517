/*
 * Publishes the inner record list of a paged response to expenseList, and skips the update when
 * that list is null.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.member.MemberExpenseBean

fun MemberVM.handleExpense(response: PageResponse<MemberExpenseBean>) {
    val data = response.data.data
    if (data == null) return
    expenseList.value = data
}
