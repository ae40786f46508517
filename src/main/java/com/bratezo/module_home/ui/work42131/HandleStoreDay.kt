/*
 * Stores day data in storeDay; null data changes nothing, and an empty baMethodBeans list first
 * signals emptyCallback with true.
 */
package com.bratezo.module_home.ui.work42131

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.WorkStoreDayBean

suspend fun Work42131VM.handleStoreDay(response: BaseResponse<WorkStoreDayBean>) {
    val data = response.data?:return
    if(data.baMethodBeans.isEmpty()){
        emptyCallback?.invoke(true)
    }
    storeDay.value = data
}
