/*
 * Copies non-null response data into StoreVM's imageOwn; a null payload keeps the previous value.
 */
package com.bratezo.module_bench.ui.store

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.StoreBean

/**
 * 本柜形象结果
 *
 * @param response 结果
 */
fun StoreVM.handleImageOwn(response: BaseResponse<StoreBean>) {
    response.data?.let {
        imageOwn.value = it
    }
}
