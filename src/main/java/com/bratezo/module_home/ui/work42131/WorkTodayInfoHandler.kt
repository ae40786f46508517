/*
 * Copies a today-info response's data into the view model's todayInfo, and leaves the earlier
 * value in place when data is null.
 */
package com.bratezo.module_home.ui.work42131

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.WorkTodayInfoBean

/**
 * Work42131
 *
 */
class WorkTodayInfoHandler(private val vm: Work42131VM) {
    fun invoke(res: BaseResponse<WorkTodayInfoBean>) {
        val bean = res.data
        bean?.let {
            vm.todayInfo.value = it
        }
    }
}
