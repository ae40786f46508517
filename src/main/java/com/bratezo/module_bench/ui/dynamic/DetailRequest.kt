/*
 * Fetches one moment's detail, posting its id as a JSON body.
 */
package com.bratezo.module_bench.ui.dynamic

import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.requestDetail(id: String) =
    getMomentsDetail(toJsonBody(mapOf("id" to id)))
