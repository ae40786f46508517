/*
 * Pushes drainage data into getStoreDrainageData; when the response has null data, setValue is not
 * called.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeStoreDrainageBean

suspend fun HomeOldVM.handleStoreDrainage(r: BaseResponse<HomeStoreDrainageBean>) {
    r.data?.let { getStoreDrainageData().setValue(it) }
}
