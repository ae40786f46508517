/*
 * Stores the response data in vm.addSearch, and null data leaves the previous value in place.
 */
package com.bratezo.module_member.ui.nurse_kit

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.member.NurseKitAddSearchBean

suspend fun requestAddSearchResult(
    vm: NurseKitVM, response: BaseResponse<NurseKitAddSearchBean>
) {
    response.data?.let {
        vm.addSearch.value = it
    }
}
