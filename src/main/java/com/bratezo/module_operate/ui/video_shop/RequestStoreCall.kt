/*
 * Requests performance data for one counter, sending only that counter's code as a JSON body.
 */
package com.bratezo.module_operate.ui.video_shop

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.operate.VideoShopBean
import com.bratezo.lib_base.entity.operate.VideoShopStoreBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.requestStoreCall(bean: VideoShopBean): BaseResponse<VideoShopStoreBean>? {
    // Only counterCode is taken from the bean; its other fields are not sent.
    val requestBody = mapOf(
        "counterCode" to bean.counterCode,
    ).toJsonBody()
    return getVideoShopCounterPerformance(requestBody)
}
