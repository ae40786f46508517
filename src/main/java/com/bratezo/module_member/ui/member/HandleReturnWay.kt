/*
 * Publishes the return-visit ways from a response to returnPublicList.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.member.MemberReturnWayBean

fun MemberVM.handleReturnWay(response: BaseResponse<MemberReturnWayBean>) {
    // Null data or a null returnVisitWay keeps the old list.
    response.data?.let { data ->
        data.returnVisitWay?.let { list ->
            returnPublicList.value = list
        }
    }
}
