/*
 * Sends a role application for one role id and name, together with a list of store strings,
 * through insertRoleApply and returns its result, which may be null.
 */
package com.bratezo.module_mine.ui.role

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.entity.mine.RoleApplySubmitParams
import com.bratezo.lib_base.net.SalesAssistApi

internal class RequestSubmitCall(
    private val roleId: String,
    private val roleName: String,
    private val storeList: List<String>,
) : suspend (SalesAssistApi) -> DataNullBean? {
    override suspend fun invoke(api: SalesAssistApi): DataNullBean? {
        val params = RoleApplySubmitParams(roleId, roleName, storeList)
        return api.insertRoleApply(params)
    }
}
