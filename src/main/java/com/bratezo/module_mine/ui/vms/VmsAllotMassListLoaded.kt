/*
 * Fills allotMassList from a loaded list response by joining every item's getListData() result, in
 * response order.
 */
package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.mine.VmsAllotMassBean
import com.bratezo.lib_base.entity.mine.VmsAllotMassItemBean

/** Flattens response into the mass list. */
fun VmsVM.handleAllotMassListLoaded(response: ListResponse<VmsAllotMassItemBean>) {
    // A null data field skips the update, so the previous list stays.
    response.data?.let { data ->
        val list = ArrayList<VmsAllotMassBean>()
        data.forEach { list.addAll(it.getListData()) }
        allotMassList.value = list
    }
}
