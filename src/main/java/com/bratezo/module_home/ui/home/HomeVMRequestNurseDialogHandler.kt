/*
 * Publishes non-null dialog data to nurseLive, and null data leaves the current value unchanged.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeNurseBean

fun HomeVM.handleNurseDialog(response: BaseResponse<HomeNurseBean>) {
    response.data?.let {
        nurseLive.value = it
    }
}
