/*
 * Stores the data of a backlog response in backlogLive; if the data is null, the previous value
 * stays.
 */
package com.bratezo.module_home.ui.module

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeBacklogBean

fun ModuleVM.backlogApply(response: BaseResponse<HomeBacklogBean>) {
    response.data?.let {
        backlogLive.value = it
    }
}
