/*
 * Publishes the loaded group list to selectMassList, ignoring responses whose data is null.
 */
package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.mine.VmsSelectMassBean

fun VmsVM.onMassListLoaded(response: ListResponse<VmsSelectMassBean>) {
    response.data?.also { selectMassList.value = it }
}
