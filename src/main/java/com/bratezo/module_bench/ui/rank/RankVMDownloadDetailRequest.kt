/*
 * Fetches download detail with the parameters RankVM holds, suspending until the API returns.
 */
package com.bratezo.module_bench.ui.rank

import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun RankVM.requestDownloadDetail(api: SalesAssistApi) =
    api.queryDownloadBaDetail(downloadDetailParams)
