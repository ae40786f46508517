/*
 * Posts the performance data to the manager live value, and changes nothing when the data is null.
 */
package com.bratezo.module_home.ui.module

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomePerformanceBean

fun requestPerformanceManagerHandler(vm: ModuleVM, response: BaseResponse<HomePerformanceBean>) {
    response.data?.let {
        vm.performanceManagerLive.value = it
    }
}
