/*
 * Posts a store response's data to the view model's performance field; null data posts nothing.
 */
package com.bratezo.module_bench.ui.store

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.StoreBean

fun handlePerformanceResponse(vm: StoreVM, response: BaseResponse<StoreBean>) {
    response.data?.let { vm.performance.postValue(it) }
}
