/*
 * Puts the inner list of a paged coupon response into messageCouponList, leaving it unchanged when
 * either data level is null.
 */
package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.mine.VmsMessageCouponBean

internal fun VmsVM.handleMessageCouponListResponse(response: PageResponse<VmsMessageCouponBean>) {
    response.data?.let {
        it.data?.let {
            messageCouponList.value = it
        }
    }
}
