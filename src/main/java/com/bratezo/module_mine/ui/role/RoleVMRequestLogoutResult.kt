/*
 * After logout, sets RoleVM.toastMsg only when bean.data is empty.
 */
package com.bratezo.module_mine.ui.role

import com.bratezo.lib_base.entity.base.DataNullBean

//注销 res
fun RoleVM.onLogoutResult(bean: DataNullBean) {
    if (bean.data.isEmpty()) {
        toastMsg.value = ""
    }
}
