/*
 * Publishes the group and member counts to massAndMemberNum unless the response data is null.
 */
package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.mine.VmsMassAndMemberNumBean

fun VmsVM.onMassNumLoaded(response: BaseResponse<VmsMassAndMemberNumBean>) {
    response.data?.also { massAndMemberNum.value = it }
}
