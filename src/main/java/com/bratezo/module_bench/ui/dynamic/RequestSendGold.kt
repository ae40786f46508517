package com.bratezo.module_bench.ui.dynamic

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody
import app.session.UserSession

/** 打赏检查设置 */
suspend fun SalesAssistApi.fetchSendGold(
    type: String
) = checkSendGold(toJsonBody(mapOf("type" to type, "baCode" to UserSession.getInstance().baCode)))

/**
 * Only a true result passes type on to replyContent; false or null data does nothing and returns null.
 */
fun DynamicVM.handleSendGoldResponse(
    response: BaseResponse<Boolean>,
    type: String
) =
    response.data?.let { if (it) replyContent.value = type }
