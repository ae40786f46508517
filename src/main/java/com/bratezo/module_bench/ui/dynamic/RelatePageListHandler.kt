/*
 * Stores the returned list in relatePageList when the response has data; null data keeps the
 * previous value.
 */
package com.bratezo.module_bench.ui.dynamic

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.DynamicRelatePageBean

suspend fun DynamicVM.handleRelatePageList(response: ListResponse<DynamicRelatePageBean>) {
    response.data?.also {
        relatePageList.value = it
    }
}
