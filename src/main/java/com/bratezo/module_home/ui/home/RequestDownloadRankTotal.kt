/*
 * Fetches the download rank total via getDownloadRankTotal and returns the nullable response for
 * handleDownloadRankTotalResponse to store.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeDownloadTotalRankBean
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun SalesAssistApi.requestDownloadRankTotal(): BaseResponse<HomeDownloadTotalRankBean>? {
    return getDownloadRankTotal()
}
