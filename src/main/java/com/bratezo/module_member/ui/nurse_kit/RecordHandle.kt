/*
 * Publishes the records of a page response and keeps the earlier records when the payload list is
 * null.
 */
package com.bratezo.module_member.ui.nurse_kit

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.member.NurseKitRecordBean

fun handleRecords(vm: NurseKitVM, response: PageResponse<NurseKitRecordBean>) {
    val data = response.data.data
    if (data != null) {
        vm.records.value = data
    }
}
