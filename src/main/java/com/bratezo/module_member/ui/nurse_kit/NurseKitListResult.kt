/*
 * Publishes the page's item list to nurseKitList; a null inner list leaves it unchanged.
 */
package com.bratezo.module_member.ui.nurse_kit

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.member.NurseKitBean

fun NurseKitVM.onNurseListLoaded(response: PageResponse<NurseKitBean>) {
    response.data.data?.let { data ->
        nurseKitList.value = data
    }
}
