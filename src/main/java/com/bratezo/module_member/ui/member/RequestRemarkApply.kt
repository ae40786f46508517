/*
 * Only an empty data field counts as a saved remark: it shows a toast and sets remarkResult to an
 * empty string, while any other data changes nothing.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.util.showToast

suspend fun MemberVM.applyRemark(bean: DataNullBean) {
    bean.data.let {
        if (it.isEmpty()) {
            showToast("保存成功")
            remarkResult.value = ""
        }
    }
}
