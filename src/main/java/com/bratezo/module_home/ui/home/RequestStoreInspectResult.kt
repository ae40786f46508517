/*
 * Publishes inspection task data to storeInspectLive.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeStoreInspectBean

fun HomeVM.applyStoreInspect(response: BaseResponse<HomeStoreInspectBean>) {
    response.data?.let {
        // Set before publishing so observers see the flag.
        it.isWeek = inspectLoaded
        storeInspectLive.value = it
    }
}
