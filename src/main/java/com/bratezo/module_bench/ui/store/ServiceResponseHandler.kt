/*
 * Posts a store response's data to storeDetail on the view model; null data posts nothing.
 */
package com.bratezo.module_bench.ui.store

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.StoreBean

fun handleServiceResponse(vm: StoreVM, response: BaseResponse<StoreBean>) {
    response.data?.let { vm.storeDetail.postValue(it) }
}
