/*
 * Publishes this take-fresh list to takeFreshListLive, which is separate from
 * takeFreshManagerListLive.
 */
package com.bratezo.module_home.ui.module

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.home.HomeTakeFreshBean

internal fun ModuleVM.handleTakeFreshSale(response: ListResponse<HomeTakeFreshBean>) {
    // Null data leaves the previous value in place.
    response.data?.let {
        takeFreshListLive.value = it
    }
}
