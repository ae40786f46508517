/*
 * Sends a coupon message with vm.sendCouponParams, which must be set before calling.
 */
package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun SalesAssistApi.sendCouponMsgRequest(vm: VmsVM): DataNullBean? = sendCouponMsg(vm.sendCouponParams)
