/*
 * Posts the server message to countLive only when the returned data is empty; otherwise nothing
 * changes.
 */
package com.bratezo.module_member.ui.task

import com.bratezo.lib_base.entity.base.DataNullBean

suspend fun MemberTaskVM.applySubmitTaskAllot(bean: DataNullBean) {
    if (bean.data.isEmpty()) {
        countLive.value = bean.message
    }
}
