/*
 * Posts a non-null examine result to examineLive; null data leaves the existing value untouched.
 */
package com.bratezo.module_home.ui.module

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeExamineBean

internal suspend fun ModuleVM.handleExamineResponse(response: BaseResponse<HomeExamineBean>) {
    response.data?.let { examineLive.value = it }
}
