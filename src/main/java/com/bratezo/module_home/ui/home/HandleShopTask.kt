/*
 * Pushes task data into getBirthdayTaskData; null data skips the update.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeTaskBean

suspend fun HomeOldVM.handleShopTask(r: BaseResponse<HomeTaskBean>) {
    r.data?.let { getBirthdayTaskData().setValue(it) }
}
