/*
 * Requests the download rank for the current session's store name, sent as a JSON body under the
 * key counterName.
 */
package com.bratezo.module_bench.ui.rank

import app.session.UserSession
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

internal suspend fun requestDownloadRank(api: SalesAssistApi) =
    api.getDownloadRank(
        toJsonBody(mapOf("counterName" to UserSession.getInstance().storeName))
    )
