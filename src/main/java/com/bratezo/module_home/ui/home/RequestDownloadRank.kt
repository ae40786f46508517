/*
 * Fetches the download rank list through getDownloadRankLayout without parameters, returning the
 * nullable result for handleDownloadRankResponse.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.home.HomeDownloadRankBean
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun SalesAssistApi.requestDownloadRank(): ListResponse<HomeDownloadRankBean>? {
    return getDownloadRankLayout()
}
