/*
 * Sends a request to delete the moment with the given id, posted as a JSON body.
 */
package com.bratezo.module_bench.ui.dynamic

import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.requestDelete(id: String) =
    deleteMoments(toJsonBody(mapOf("id" to id)))
