/*
 * Sends an already built request body to confirmVideoProblem; the caller must assemble the JSON,
 * since nothing is added here.
 */
package com.bratezo.module_operate.ui.video_shop

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.net.SalesAssistApi
import okhttp3.RequestBody

suspend fun SalesAssistApi.requestVideoShopConfirmCall(requestBody: RequestBody): DataNullBean? {
    return confirmVideoProblem(requestBody)
}
