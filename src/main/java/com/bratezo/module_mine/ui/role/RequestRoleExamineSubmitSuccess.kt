/*
 * Runs after an audit submit returns; only when the response data is empty does it publish the
 * submitted item to examineItem on the view model.
 */
package com.bratezo.module_mine.ui.role

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.entity.mine.RoleExamineItemBean

internal class RequestRoleExamineSubmitSuccess(
    private val vm: RoleVM,
    private val item: RoleExamineItemBean
) : suspend (DataNullBean) -> Unit {
    override suspend fun invoke(response: DataNullBean) {
        if (response.data.isEmpty()) {
            vm.examineItem.value = item
        }
    }
}
