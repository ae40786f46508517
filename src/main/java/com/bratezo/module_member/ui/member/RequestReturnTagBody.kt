/*
 * Fetches return-tag options for one findType through MemberReturnTagParams; handleReturnTag takes
 * this response type and caches it under the same findType.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.member.MemberReturnTagBean
import com.bratezo.lib_base.entity.member.MemberReturnTagParams
import com.bratezo.lib_base.net.SalesAssistApi

/**
 * 获取回访标签数据
 * */
suspend fun SalesAssistApi.requestReturnTagBody(findType: String): BaseResponse<MemberReturnTagBean>? {
    val params = MemberReturnTagParams(findType)
    return getReturnTagOptions(params)
}
