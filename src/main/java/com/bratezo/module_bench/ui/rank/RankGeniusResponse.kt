/*
 * Puts the list from a genius ranking response into geniusRanks, and leaves the old value alone
 * when data is null.
 */
package com.bratezo.module_bench.ui.rank

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.RankGeniusBean

fun RankVM.handleGeniusResponse(response: ListResponse<RankGeniusBean>) {
    response.data?.let { data -> geniusRanks.value = data }
}
