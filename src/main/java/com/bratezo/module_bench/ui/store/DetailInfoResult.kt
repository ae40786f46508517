/*
 * Each read builds a new suspend handler that writes a response's data into the view model's
 * storeInfo.
 */
package com.bratezo.module_bench.ui.store

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.StoreInfoBean

/**
 * Result handler of [StoreVM.requestDetailInfo].
 */
internal val StoreVM.DetailInfoResultFactory: suspend (BaseResponse<StoreInfoBean>) -> Unit
    get() = { response ->
        val data = response.data
        if (data != null) {
            // Null data skips the assignment and keeps the old value.
            storeInfo.value = data
        }
    }
