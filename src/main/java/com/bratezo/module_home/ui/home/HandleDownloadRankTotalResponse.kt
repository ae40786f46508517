/*
 * Publishes the total-rank payload to downloadRankTotalData only when the response data is not
 * null; otherwise the prior value stays.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeDownloadTotalRankBean

internal fun HomeOldVM.handleDownloadRankTotalResponse(response: BaseResponse<HomeDownloadTotalRankBean>) {
    response.data?.let {
        downloadRankTotalData.value = it
    }
}
