/*
 * Builds the paged problem list request from the status filter, the problem filter and the view
 * model's current page number.
 */
package com.bratezo.module_operate.ui.video_shop

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.operate.VideoShopItemBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.requestVideoShopListCall(
    type: String,
    problem: String,
    vm: VideoShopVM
): PageResponse<VideoShopItemBean>? {
    // Page size is fixed at 20, and vm.pageNo is read when this runs, so the caller must set the
    // page before calling.
    val requestBody = mapOf(
        "queryStatus" to type,
        "problem" to problem,
        "pageNo" to vm.pageNo,
        "pageSize" to 20
    ).toJsonBody()
    return queryVideoProblemList(requestBody)
}
