/*
 * Publishes the loaded today-task bean to awakeTaskData; a response with null data keeps the
 * previous value.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeTaskBean

internal fun HomeOldVM.onTodayTaskLoaded(response: BaseResponse<HomeTaskBean>) {
    response.data?.run {
        awakeTaskData.value = this
    }
}
