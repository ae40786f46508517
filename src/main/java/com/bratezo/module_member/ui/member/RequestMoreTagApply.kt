/*
 * Stores the response's dictionary list in secondDictionaryList; a null list leaves the old value
 * in place.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.other.SecondDictionaryBean

suspend fun MemberVM.applyMoreTag(response: ListResponse<SecondDictionaryBean>) {
    response.data?.let {
        secondDictionaryList.value = it
    }
}
