/*
 * Publishes download rank data to RankVM's download holder and ignores null data.
 */
package com.bratezo.module_bench.ui.rank

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankDownloadBean

internal fun RankVM.handleDownloadRank(response: BaseResponse<RankDownloadBean>) {
    response.data?.let { download.value = it }
}
