/*
 * Stores the fetched records in RoleVM.records; a null list keeps the old value.
 */
package com.bratezo.module_mine.ui.role

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.mine.RoleApplyRecordBean

//查询操作记录 res
fun RoleVM.onRecordResult(response: ListResponse<RoleApplyRecordBean>) {
    response?.also {
        records.value = (it.data ?: return@also)
    }
}
