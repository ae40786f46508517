/*
 * Stores non-null task data in the view model's shop task holder; null data leaves its current
 * value.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeTaskBean

fun HomeOldVM.handleCouponTaskResponse(it: BaseResponse<HomeTaskBean>) {
    it.data?.run {
        getShopTaskData().value = this
    }
}
