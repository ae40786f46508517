/*
 * Puts non-null common data into the view model's common data holder; null data changes nothing.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeCommonBean

fun HomeOldVM.handleCommonContrastResponse(it: BaseResponse<HomeCommonBean>) {
    it.data?.run {
        getCommonData().value = this
    }
}
