package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeBacklogBean

fun HomeVM.handleBacklogResponse(response: BaseResponse<HomeBacklogBean>) {
    response.data?.let {
        // Null data skips the update; otherwise today is overwritten with backlogLoaded
        // first.
        it.isToday = backlogLoaded
        backlogLive.value = it
    }
}
