/*
 * Builds the role-audit request from one examined item plus a type string, sends it through
 * updateRoleAudit and returns whatever that call yields, which may be null.
 */
package com.bratezo.module_mine.ui.role

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.entity.mine.RoleExamineItemBean
import com.bratezo.lib_base.entity.mine.RoleExamineSubmitParams
import com.bratezo.lib_base.net.SalesAssistApi

internal class RequestRoleExamineSubmitCall(
    private val item: RoleExamineItemBean,
    private val type: String
) : suspend (SalesAssistApi) -> DataNullBean? {
    override suspend fun invoke(api: SalesAssistApi): DataNullBean? {
        // Argument order follows the RoleExamineSubmitParams constructor.
        val params = RoleExamineSubmitParams(item.id, item.roleId, item.employeeCode,item.orgCode,type)
        return api.updateRoleAudit(params)
    }
}
