/*
 * Takes the inner data of the paged response and posts it to serviceComments; a null inner value
 * posts nothing.
 */
package com.bratezo.module_bench.ui.store

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.bench.StoreServiceCommentsBean

fun handleServiceCommentsResponse(vm: StoreVM, response: PageResponse<StoreServiceCommentsBean>) {
    response.data.data?.let { vm.serviceComments.postValue(it) }
}
