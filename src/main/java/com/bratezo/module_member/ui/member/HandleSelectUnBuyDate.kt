/*
 * Publishes the dictionary entries from a response to dictionaryList; null data leaves it
 * unchanged.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.other.DictionaryBean

fun MemberVM.handleSelectUnBuyDate(response: ListResponse<DictionaryBean>) {
    response.data?.let { data ->
        dictionaryList.value = data
    }
}
