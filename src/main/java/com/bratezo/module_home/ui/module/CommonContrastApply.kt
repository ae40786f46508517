/*
 * Stores the response data in commonLive as a pair with the url it came from, so observers can
 * tell which request it answers; null data is skipped.
 */
package com.bratezo.module_home.ui.module

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeCommonBean

fun ModuleVM.commonContrastApply(url: String, response: BaseResponse<HomeCommonBean>) {
    response.data?.let {
        commonLive.value = url to it
    }
}
