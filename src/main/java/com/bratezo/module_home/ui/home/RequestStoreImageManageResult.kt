/*
 * Stores counter image totals in HomeVM's storeImageManageLive.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeStoreImageManageBean

fun HomeVM.applyStoreImageManage(response: BaseResponse<HomeStoreImageManageBean>) {
    // Null data leaves the old value in place.
    response.data?.let { storeImageManageLive.value = it }
}
