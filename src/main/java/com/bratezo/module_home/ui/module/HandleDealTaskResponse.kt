/*
 * Publishes a deal-task response's data to dealTaskLive; when data is null, the previous value
 * stays.
 */
package com.bratezo.module_home.ui.module

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeTaskBean

internal suspend fun ModuleVM.handleDealTaskResponse(response: BaseResponse<HomeTaskBean>) {
    response.data?.let { dealTaskLive.value = it }
}
