/*
 * Publishes the tab list from a response to tabs; null data leaves it unchanged.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.member.MemberTabBean

fun MemberVM.handleTab(response: ListResponse<MemberTabBean>) {
    response.data?.let { data ->
        tabs.value = data
    }
}
