/*
 * Exposes respondVideoProblem as a submit call, passing the body through and returning its
 * nullable result.
 */
package com.bratezo.module_operate.ui.video_shop

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.net.SalesAssistApi
import okhttp3.RequestBody

suspend fun SalesAssistApi.submitVideoShopRequest(requestBody: RequestBody): DataNullBean? = respondVideoProblem(requestBody)
