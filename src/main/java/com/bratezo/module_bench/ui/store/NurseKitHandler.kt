/*
 * Assigns non-null response data to StoreVM's nurseKit; a null payload leaves nurseKit unchanged.
 */
package com.bratezo.module_bench.ui.store

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.StoreBean

/**
 * 护理套包结果
 *
 * @param response 结果
 */
fun StoreVM.handleNurseKit(response: BaseResponse<StoreBean>) {
    response.data?.let {
        nurseKit.value = it
    }
}
