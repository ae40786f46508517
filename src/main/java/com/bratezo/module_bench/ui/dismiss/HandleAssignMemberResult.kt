/*
 * Clears assignMemberMessage to an empty string when the returned bean's data is empty; otherwise
 * nothing changes.
 */
package com.bratezo.module_bench.ui.dismiss

import com.bratezo.lib_base.entity.base.DataNullBean

/** 分配会员结果处理 */
internal fun DismissVM.handleAssignMemberResult(bean: DataNullBean) {
    if (bean.data.isEmpty()) {
        assignMemberMessage.value = ""
    }
}
