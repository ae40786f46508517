/*
 * Puts a response's tag list into levelTags; a null data list leaves the current value unchanged.
 */
package com.bratezo.module_member.ui.nurse_kit

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.member.NurseKitSelectTagBean

fun NurseKitVM.handleTimeTags(response: ListResponse<NurseKitSelectTagBean>) {
    response.data?.let {
        levelTags.value = it
    }
}
