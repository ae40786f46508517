/*
 * Stores the response flag in loadingFlag; null data leaves it unchanged.
 */
package com.bratezo.module_bench.ui.dynamic

import com.bratezo.lib_base.entity.base.BaseResponse

fun DynamicVM.requestPermissionResult(response: BaseResponse<Boolean>) {
    response.data?.let { loadingFlag.value = it }
}
