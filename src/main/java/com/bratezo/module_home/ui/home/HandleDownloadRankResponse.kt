/*
 * Publishes the rank list from a response to downloadRankListData, skipping the update when the
 * list is null.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.home.HomeDownloadRankBean

internal fun HomeOldVM.handleDownloadRankResponse(response: ListResponse<HomeDownloadRankBean>) {
    response.data?.let {
        downloadRankListData.value = it
    }
}
