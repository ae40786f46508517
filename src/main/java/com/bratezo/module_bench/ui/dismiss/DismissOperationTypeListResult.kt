/*
 * Publishes the returned operation data; if data is null, operation keeps its previous value.
 */
package com.bratezo.module_bench.ui.dismiss

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.DismissOperationBean

internal fun DismissVM.handleOperationTypeListResponse(response: BaseResponse<DismissOperationBean>) {
    response.data?.let { operation.value = it }
}
