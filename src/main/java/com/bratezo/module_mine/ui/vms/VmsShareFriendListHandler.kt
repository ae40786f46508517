/*
 * Stores the friend share result in couponFriend, and skips the update when the response data is
 * null.
 */
package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.mine.VmsCouponFriendBean

suspend fun VmsVM.vmsShareFriendListHandler(response: BaseResponse<VmsCouponFriendBean>) {
    response.data?.let { couponFriend.value = it }
}
