/*
 * Publishes a fetched moment to dynamicDetail, and a null data field keeps the previous detail.
 */
package com.bratezo.module_bench.ui.dynamic

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.DynamicBean

fun DynamicVM.applyDetailResult(response: BaseResponse<DynamicBean>) {
    response.data?.let { dynamicDetail.value = it }
}
