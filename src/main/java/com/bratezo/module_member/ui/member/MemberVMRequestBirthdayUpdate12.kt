/*
 * Resets message to an empty string only when the response data is empty.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.base.DataNullBean

fun MemberVM.handleBirthdayUpdate(bean: DataNullBean) {
    if (bean.data.isEmpty()) message.value = ""
}
