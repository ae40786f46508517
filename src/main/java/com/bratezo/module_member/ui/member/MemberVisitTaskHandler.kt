/*
 * Stores fetched return-visit options in returnPublicOptions; a null data list leaves the earlier
 * options in place.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.member.MemberReturnPublicBean

fun MemberVM.showMemberVisitTask(response: ListResponse<MemberReturnPublicBean>) {
    response.data?.let { options ->
        returnPublicOptions.value = options
    }
}
