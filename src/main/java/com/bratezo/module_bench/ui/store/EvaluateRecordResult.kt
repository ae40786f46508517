/*
 * Each read builds a new suspend handler that writes a response's data into the view model's
 * evaluateRecord.
 */
package com.bratezo.module_bench.ui.store

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.StoreEvaluateRecordBean

/**
 * Result handler of [StoreVM.requestEvaluateRecord].
 */
internal val StoreVM.EvaluateRecordResultFactory: suspend (BaseResponse<StoreEvaluateRecordBean>) -> Unit
    get() = { response ->
        val data = response.data
        if (data != null) {
            // Null data skips the assignment and keeps the old value.
            evaluateRecord.value = data
        }
    }
