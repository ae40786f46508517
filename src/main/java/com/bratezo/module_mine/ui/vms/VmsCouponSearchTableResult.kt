/*
 * Copies loaded coupon table rows into couponSearchTable; null data leaves the previous value
 * untouched.
 */
package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.mine.VmsCouponSearchTableBean

fun VmsVM.onCouponSearchTableLoaded(response: ListResponse<VmsCouponSearchTableBean>) {
    response.data?.also { couponSearchTable.value = it }
}
