/*
 * Writes a download detail response into RankVM's downloadDetail holder.
 */
package com.bratezo.module_bench.ui.rank

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankDownloadDetailBean

internal fun RankVM.handleDownloadDetail(response: BaseResponse<RankDownloadDetailBean>) {
    // When data is null, the previous value stays in place.
    response.data?.let { downloadDetail.value = it }
}
