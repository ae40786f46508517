package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeExamineBean

fun HomeVM.handleExamineResponse(response: BaseResponse<HomeExamineBean>) {
    // Null data skips the update, and nothing else changes on that path.
    response.data?.let {
        getExamineLive().n(it)
    }
}
