/*
 * Loads common data from a URL the caller supplies, passing it to getCommonData unchanged.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeCommonBean
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.fetchCommonContrast(url: String): BaseResponse<HomeCommonBean>? {
    return getCommonData(url)
}
