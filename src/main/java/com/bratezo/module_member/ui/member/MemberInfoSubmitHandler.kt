/*
 * Clears memberInfoText when the submit response's data is empty; otherwise it is left as it was.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.base.DataNullBean

fun MemberVM.showMemberInfoSubmitResult(bean: DataNullBean) {
    if (bean.data.isEmpty()) {
        memberInfoText.value = ""
    }
}
