/*
 * Stores non-null backlog data in the view model's backlog holder; null data leaves the previous
 * value.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeBacklogBean

fun HomeOldVM.handleBacklogResponse(it: BaseResponse<HomeBacklogBean>) {
    it.data?.run {
        getBacklogData().value = this
    }
}
