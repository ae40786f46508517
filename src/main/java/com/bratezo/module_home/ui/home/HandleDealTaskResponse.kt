/*
 * Copies a non-null task payload into dealTaskData; a null payload leaves the previous value in
 * place.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeTaskBean

internal fun HomeOldVM.handleDealTaskResponse(response: BaseResponse<HomeTaskBean>) {
    response.data?.let {
        dealTaskData.value = it
    }
}
