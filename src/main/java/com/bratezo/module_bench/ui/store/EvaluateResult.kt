/*
 * Each read builds a new suspend handler that writes a response's data into the view model's
 * evaluateLiveData.
 */
package com.bratezo.module_bench.ui.store

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.StoreInspectTaskBean

/**
 * Result handler of [StoreVM.requestEvaluate].
 */
internal val StoreVM.EvaluateResultFactory: suspend (BaseResponse<StoreInspectTaskBean>) -> Unit
    get() = { response ->
        val data = response.data
        if (data != null) {
            // Null data skips the assignment and keeps the old value.
            evaluateLiveData.value = data
        }
    }
