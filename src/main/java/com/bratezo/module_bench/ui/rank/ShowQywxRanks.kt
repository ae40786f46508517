/*
 * Tags every member row with the requested sortType before publishing the list to qywxRanks; null
 * data changes nothing.
 */
package com.bratezo.module_bench.ui.rank

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.RankQywxBean

fun RankVM.showQywxRanks(response: ListResponse<RankQywxBean>, sortType: String) {
    response.data?.let { data ->
        data.forEach { it.sort = sortType }
        qywxRanks.value = data
    }
}
