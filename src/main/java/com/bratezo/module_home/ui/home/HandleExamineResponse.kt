/*
 * Puts a non-null examine payload into examineData; when data is null the field keeps its previous
 * value.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeExamineBean

internal fun HomeOldVM.handleExamineResponse(response: BaseResponse<HomeExamineBean>) {
    response.data?.let {
        examineData.value = it
    }
}
