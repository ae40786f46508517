/*
 * Publishes the month display data to monthDisplayLive, leaving it unchanged when data is null.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeMonthDisplayBean

//获取节气陈列
fun HomeVM.applyMonthDisplay(result: BaseResponse<HomeMonthDisplayBean>) {
    result.data?.let { monthDisplayLive.value = it }
}
