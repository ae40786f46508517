/*
 * Copies the response's HomeTaskBean into todayTaskLive, and leaves the current value untouched
 * when data is null.
 */
package com.bratezo.module_home.ui.module

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeTaskBean

internal fun handleTodayTaskResult(response: BaseResponse<HomeTaskBean>, vm: ModuleVM) {
    response.data?.let { bean ->
        vm.todayTaskLive.value = bean
    }
}
