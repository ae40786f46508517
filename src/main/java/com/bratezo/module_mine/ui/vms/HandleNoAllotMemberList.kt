/*
 * Sets massMemberList from the response's list; null data leaves the earlier value in place.
 */
package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.mine.VmsSelectMassBean

internal fun VmsVM.handleNoAllotMemberList(response: ListResponse<VmsSelectMassBean>) {
    response.data?.let {
        massMemberList.value = it
    }
}
