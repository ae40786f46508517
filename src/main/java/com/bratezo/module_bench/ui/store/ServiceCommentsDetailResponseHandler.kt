/*
 * Posts the evaluation detail's data to serviceCommentsDetail on the view model; null data is
 * dropped, leaving the earlier value.
 */
package com.bratezo.module_bench.ui.store

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.StoreServiceCommentsBean

fun handleServiceCommentsDetailResponse(vm: StoreVM, response: BaseResponse<StoreServiceCommentsBean>) {
    response.data?.let { vm.serviceCommentsDetail.postValue(it) }
}
