/*
 * Copies the member details from a response into memberInfo.
 */
package com.bratezo.module_bench.ui.dismiss

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.DismissMemberInfoBean

fun DismissVM.onMemberInfoResponse(response: BaseResponse<DismissMemberInfoBean>) {
    // When data is null, memberInfo keeps its previous value.
    response.data?.let { memberInfo.value = it }
}
