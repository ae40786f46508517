/*
 * Publishes the result of the member search to noInStoreMember.
 */
package com.bratezo.module_bench.ui.dismiss

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.DismissNoInStoreMemberBean

fun DismissVM.onSearchNoInStoreMemberResponse(response: BaseResponse<DismissNoInStoreMemberBean>) {
    // Unlike the other handlers, this one writes a null data field through and replaces the
    // previous value with null.
    noInStoreMember.value = response.data
}
