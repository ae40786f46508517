/*
 * Stores the member info from a response in dismissMemberInfo; a null data field leaves the
 * previous value in place.
 */
package com.bratezo.module_home.ui.work42131

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.DismissMemberInfoBean

fun Work42131VM.applyMemberInfo(response: BaseResponse<DismissMemberInfoBean>) {
    response.data?.let { dismissMemberInfo.value = it }
}
