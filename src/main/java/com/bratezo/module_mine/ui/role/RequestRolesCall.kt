/*
 * Fetches the role list through getRoleSearch with default RoleApplyRolesParams; it takes no
 * input, so every instance sends the same request.
 */
package com.bratezo.module_mine.ui.role

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.mine.RoleApplyRolesBean
import com.bratezo.lib_base.entity.mine.RoleApplyRolesParams
import com.bratezo.lib_base.net.SalesAssistApi

internal class RequestRolesCall : suspend (SalesAssistApi) -> ListResponse<RoleApplyRolesBean>? {
    override suspend fun invoke(api: SalesAssistApi): ListResponse<RoleApplyRolesBean>? {
        // Built with its constructor defaults only.
        val params = RoleApplyRolesParams()
        return api.getRoleSearch(params)
    }
}
