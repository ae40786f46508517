/*
 * Looks up one member's info by member code and counter code through the sales API, returning its
 * response unchanged.
 */
package com.bratezo.module_home.ui.work42131

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.DismissMemberInfoBean
import com.bratezo.lib_base.entity.bench.DismissMemberInfoPrams
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun Work42131VM.fetchMemberInfo(
    api: SalesAssistApi,
    memberCode: String,
    counterCode: String
): BaseResponse<DismissMemberInfoBean>? {
    // Both codes go into DismissMemberInfoPrams in this order: member code first, then counter
    // code.
    return api.findMemberInfoByCounterAndMemberCode(
        DismissMemberInfoPrams(
            memberCode,
            counterCode
        )
    )
}
