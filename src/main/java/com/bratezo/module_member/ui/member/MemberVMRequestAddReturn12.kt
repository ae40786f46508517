/*
 * Copies the response message into statusText only when code equals "200".
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.base.DataNullBean

suspend fun MemberVM.handleAddReturn(bean: DataNullBean) {
    if (bean.code == "200") {
        statusText.value = bean.message
    }
}
