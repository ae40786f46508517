/*
 * Clears noticeText on the view model when a role application response has empty data; otherwise
 * nothing changes.
 */
package com.bratezo.module_mine.ui.role

import com.bratezo.lib_base.entity.base.DataNullBean

internal class RequestSubmitSuccess(
    private val vm: RoleVM,
) : suspend (DataNullBean) -> Unit {
    override suspend fun invoke(response: DataNullBean) {
        if (response.data.isEmpty()) {
            vm.noticeText.value = ""
        }
    }
}
