/*
 * Queries index performance with default HomeDouyinParams and returns the nullable response, which
 * handleDouyinResponse can then store in douyinData.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeDouyinBean
import com.bratezo.lib_base.entity.home.HomeDouyinParams
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun SalesAssistApi.requestDouyin(): BaseResponse<HomeDouyinBean>? {
    val params = HomeDouyinParams()
    return queryIndexPerformance(params)
}
