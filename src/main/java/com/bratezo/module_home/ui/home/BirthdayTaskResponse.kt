/*
 * Stores non-null task data in the view model's today task holder; null data leaves it unchanged.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeTaskBean

fun HomeOldVM.handleBirthdayTaskResponse(it: BaseResponse<HomeTaskBean>) {
    it.data?.run {
        getTodayTaskData().value = this
    }
}
