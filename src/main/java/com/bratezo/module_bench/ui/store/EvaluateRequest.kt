package com.bratezo.module_bench.ui.store

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.StoreInspectTaskBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/**
 * API call of [StoreVM.requestEvaluate].
 */
internal fun EvaluateRequesterFactory(
    counterCode: String
): suspend (SalesAssistApi) -> BaseResponse<StoreInspectTaskBean>? = { api ->
    api.createInspectionTaskNew(mapOf("counterCode" to counterCode).toJsonBody())
}
