/*
 * Sends a request to delete the comment with the given id, posted as a JSON body.
 */
package com.bratezo.module_bench.ui.dynamic

import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.requestCommentDelete(id: String) =
    deleteComment(toJsonBody(mapOf("id" to id)))
