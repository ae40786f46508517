/*
 * Copies a response's data into the view model's coupon task holder; null data leaves the previous
 * value in place.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeTaskBean

fun HomeOldVM.handleAwakeTaskResponse(it: BaseResponse<HomeTaskBean>) {
    it.data?.run {
        getCouponTaskData().value = this
    }
}
