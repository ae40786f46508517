/*
 * Copies a points list response's data into integralList, and leaves the earlier list in place
 * when the data is null.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.member.MemberIntegralBean

fun MemberVM.handleIntegralList(response: ListResponse<MemberIntegralBean>) {
    response.data?.let { integralList.value = it }
}
