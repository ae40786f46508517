/*
 * Stores a day response in saveTodayInfo; a null data field leaves saveTodayInfo unchanged.
 */
package com.bratezo.module_home.ui.work42131

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.WorkTodayInfoBean

fun Work42131VM.applyWorkSaleDay(response: BaseResponse<WorkTodayInfoBean>) {
    response.data?.let { saveTodayInfo.value = it }
}
