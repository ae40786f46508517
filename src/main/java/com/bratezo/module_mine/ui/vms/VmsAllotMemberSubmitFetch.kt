/*
 * Sends the VmsVM's allotMemberParams as they are at call time, so fill them in first. Returns the
 * nullable response.
 */
package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.net.SalesAssistApi

/** Submits the member allot params. */
suspend fun VmsVM.submitAllotMember(api: SalesAssistApi): DataNullBean? {
    return api.assignMembers(allotMemberParams)
}
