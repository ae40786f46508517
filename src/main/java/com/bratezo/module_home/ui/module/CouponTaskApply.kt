/*
 * Stores the data of a task response in couponTaskLive; if the data is null, the previous value
 * stays.
 */
package com.bratezo.module_home.ui.module

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeTaskBean

fun ModuleVM.couponTaskApply(response: BaseResponse<HomeTaskBean>) {
    response.data?.let {
        couponTaskLive.value = it
    }
}
