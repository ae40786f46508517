package com.bratezo.module_bench.ui.store

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.StoreEvaluateRecordBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/**
 * API call of [StoreVM.requestEvaluateRecord].
 */
internal fun EvaluateRecordRequesterFactory(
    id: String
): suspend (SalesAssistApi) -> BaseResponse<StoreEvaluateRecordBean>? = { api ->
    api.getInspectionTaskDetailNew(mapOf("id" to id).toJsonBody())
}
