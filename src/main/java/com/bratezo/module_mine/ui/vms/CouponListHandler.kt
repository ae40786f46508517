/*
 * Publishes a fetched manager coupon list to the view model.
 */
package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.mine.VmsManagerCouponListBean

/** 处理优惠券列表响应。 */
fun VmsVM.applyCouponList(response: ListResponse<VmsManagerCouponListBean>) {
  // Null data keeps the current value.
  response.data?.let { managerCouponList.value = it }
}
