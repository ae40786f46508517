/*
 * Stores the code list result in summaryBean; null data leaves the earlier value in place.
 */
package com.bratezo.module_operate.ui.store_check

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.operate.StoreCheckBean

internal fun handleDictionary(response: BaseResponse<StoreCheckBean>, vm: StoreCheckVM) {
    response.data?.let { vm.summaryBean.value = it }
}
