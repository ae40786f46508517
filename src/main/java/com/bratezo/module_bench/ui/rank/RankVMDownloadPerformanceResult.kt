/*
 * Copies the page's inner list into RankVM's downloadPerformances.
 */
package com.bratezo.module_bench.ui.rank

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.bench.RankDownloadPerformanceBean

internal fun RankVM.handleDownloadPerformance(response: PageResponse<RankDownloadPerformanceBean>) {
    // The outer data is read without a null check, but the update is skipped when the inner list
    // is null.
    response.data.data?.let { downloadPerformances.value = it }
}
