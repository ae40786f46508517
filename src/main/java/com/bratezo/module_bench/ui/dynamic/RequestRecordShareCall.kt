/*
 * Records a share of one moment by posting its id as momentsId.
 */
package com.bratezo.module_bench.ui.dynamic

import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.requestRecordShareCall(id: String) = saveMomentsShare(toJsonBody(mapOf("momentsId" to id)))
