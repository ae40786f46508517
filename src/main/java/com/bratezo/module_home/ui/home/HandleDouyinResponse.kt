/*
 * Stores a non-null response payload in douyinData; a null payload keeps the earlier value.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeDouyinBean

internal fun HomeOldVM.handleDouyinResponse(response: BaseResponse<HomeDouyinBean>) {
    response.data?.let {
        douyinData.value = it
    }
}
