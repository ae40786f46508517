/*
 * Stores the coupon share result in couponMass, and leaves it untouched when the response data is
 * null.
 */
package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.mine.VmsCouponMassBean

suspend fun VmsVM.vmsShareCouponListHandler(response: BaseResponse<VmsCouponMassBean>) {
    response.data?.let { couponMass.value = it }
}
