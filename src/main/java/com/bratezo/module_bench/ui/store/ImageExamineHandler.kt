/*
 * Stores non-null response data into StoreVM's service value; null data leaves it unchanged.
 */
package com.bratezo.module_bench.ui.store

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.StoreBean

/**
 * 形象审核结果
 *
 * @param response 结果
 */
fun StoreVM.handleImageExamine(response: BaseResponse<StoreBean>) {
    response.data?.let {
        service.value = it
    }
}
