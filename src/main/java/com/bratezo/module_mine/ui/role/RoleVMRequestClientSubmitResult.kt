/*
 * Updates RoleVM's errorText after a client submit, only when bean.data is empty.
 */
package com.bratezo.module_mine.ui.role

import com.bratezo.lib_base.entity.base.DataNullBean

//客户提交 res
fun RoleVM.onClientSubmitResult(bean: DataNullBean) {
    //客户提交
    if (bean.data.isEmpty()) {
        errorText.value = ""
    }
}
