/*
 * Passes the url to getCommonData and returns that response unchanged, which may be null.
 */
package com.bratezo.module_home.ui.module

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeCommonBean
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.commonContrastFetch(url: String): BaseResponse<HomeCommonBean>? {
    return getCommonData(url)
}
