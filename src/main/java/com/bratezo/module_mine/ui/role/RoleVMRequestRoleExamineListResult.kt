/*
 * Feeds examineList a SaleTableListBean of recordsTotal and the returned audit page for the table;
 * a null list leaves examineList unchanged.
 */
package com.bratezo.module_mine.ui.role

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.mine.RoleExamineItemBean
import com.bratezo.lib_base.widget.table.SaleTableListBean

//审核记录/审核代办 res
fun RoleVM.onRoleExamineListResult(response: PageResponse<RoleExamineItemBean>) {
    response?.also {
        it.data?.data?.also { list ->
            examineList.value = SaleTableListBean(it.data.recordsTotal, list)
        }
    }
}
