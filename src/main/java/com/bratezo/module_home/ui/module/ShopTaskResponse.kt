/*
 * Stores the to-do summary response data in shopTaskLive.
 */
package com.bratezo.module_home.ui.module

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeTaskBean

internal fun ModuleVM.handleShopTask(response: BaseResponse<HomeTaskBean>) {
    // Null data is skipped, so observers keep the previous value.
    response.data?.let {
        shopTaskLive.value = it
    }
}
