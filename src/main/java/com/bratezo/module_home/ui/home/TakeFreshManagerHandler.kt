/*
 * Copies a manager list response's data into the view model's takeFreshManagerListData.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.home.HomeTakeFreshBean

internal class TakeFreshManagerHandler(
    private val vm: HomeOldVM
) {
    operator fun invoke(it: ListResponse<HomeTakeFreshBean>) {
        // A null data field leaves the published value unchanged, but an empty list is still
        // published.
        it.data?.let { d ->
            vm.takeFreshManagerListData.value = d
        }
    }
}
