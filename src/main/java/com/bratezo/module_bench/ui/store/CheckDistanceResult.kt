/*
 * Each read builds a new suspend handler that copies a response's data into the view model's
 * checkDistance.
 */
package com.bratezo.module_bench.ui.store

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.StoreImageCheckDistanceBean

/**
 * Result handler of [StoreVM.requestCheckDistance].
 */
internal val StoreVM.CheckDistanceResultFactory: suspend (BaseResponse<StoreImageCheckDistanceBean>) -> Unit
    get() = { response ->
        val data = response.data
        if (data != null) {
            // Null data leaves the earlier value in place.
            checkDistance.value = data
        }
    }
