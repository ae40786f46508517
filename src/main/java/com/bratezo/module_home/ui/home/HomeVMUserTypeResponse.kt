/*
 * Posts the user-type data to userTypeLive, and does nothing when the response has no data.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.other.UserTypeBean

internal fun HomeVM.handleUserTypeResponse(response: BaseResponse<UserTypeBean>) {
    response.data?.let {
        userTypeLive.postValue(it)
    }
}
