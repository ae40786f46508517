/*
 * Copies the role list from a role search response into roles on the view model; a null data list
 * leaves roles unchanged.
 */
package com.bratezo.module_mine.ui.role

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.mine.RoleApplyRolesBean

internal class RequestRolesSuccess(private val vm: RoleVM) :
    suspend (ListResponse<RoleApplyRolesBean>) -> Unit {
    override suspend fun invoke(response: ListResponse<RoleApplyRolesBean>) {
        response.data?.let {
            vm.roles.value = it
        }
    }
}
