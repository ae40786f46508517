package com.bratezo.module_bench.ui.store

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.entity.bench.StoreInspectTaskBean
import com.bratezo.lib_base.net.SalesAssistApi

/**
 * API call of [StoreVM.requestEvaluateSubmit].
 */
internal fun EvaluateSubmitRequesterFactory(
    params: StoreInspectTaskBean
): suspend (SalesAssistApi) -> DataNullBean? = { api ->
    api.submitInspectionTask(params)
}
