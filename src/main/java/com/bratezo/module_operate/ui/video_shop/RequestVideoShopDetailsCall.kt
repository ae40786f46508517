/*
 * Queries one problem's details by wrapping the given id in a JSON body under the key id.
 */
package com.bratezo.module_operate.ui.video_shop

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.operate.VideoShopDetailsBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.requestVideoShopDetailsCall(id: String): BaseResponse<VideoShopDetailsBean>? {
    val requestBody = mapOf(
        "id" to id,
    ).toJsonBody()
    // The response may be null and is returned unchanged for the caller to handle.
    return queryVideoProblemDetail(requestBody)
}
