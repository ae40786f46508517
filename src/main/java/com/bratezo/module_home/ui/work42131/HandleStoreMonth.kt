/*
 * Puts the monthly list into storeMonthList; null data leaves the current value untouched.
 */
package com.bratezo.module_home.ui.work42131

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.home.WorkStoreMonthBean

suspend fun Work42131VM.handleStoreMonth(response: ListResponse<WorkStoreMonthBean>) {
    val data = response.data?:return
    storeMonthList.value = data
}
