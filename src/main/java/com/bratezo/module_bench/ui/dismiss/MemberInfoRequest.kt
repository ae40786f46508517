/*
 * Looks up a member's info by member code and counter code, wrapping the pair unchanged in one
 * params object for the API call.
 */
package com.bratezo.module_bench.ui.dismiss

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.DismissMemberInfoBean
import com.bratezo.lib_base.entity.bench.DismissMemberInfoPrams
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun SalesAssistApi.requestMemberInfo(memberCode: String, counterCode: String): BaseResponse<DismissMemberInfoBean>? {
    val prams = DismissMemberInfoPrams(memberCode, counterCode)
    return findMemberInfoByCounterAndMemberCode(prams)
}
