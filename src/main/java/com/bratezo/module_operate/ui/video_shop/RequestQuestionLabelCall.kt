/*
 * Fetches the question label list by delegating straight to getVideoDictProblems, returning its
 * possibly null result as is.
 */
package com.bratezo.module_operate.ui.video_shop

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.operate.VideoShopLabelBean
import com.bratezo.lib_base.net.SalesAssistApi

//请求视频门店问题标签列表
suspend fun SalesAssistApi.requestQuestionLabelCall(): ListResponse<VideoShopLabelBean>? {
    return getVideoDictProblems()
}
