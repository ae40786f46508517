/*
 * Fetches role apply records via queryRoleApplies; params use RoleApplyRecordParams defaults, so
 * callers pass no filter or page.
 */
package com.bratezo.module_mine.ui.role

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.mine.RoleApplyRecordBean
import com.bratezo.lib_base.entity.mine.RoleApplyRecordParams
import com.bratezo.lib_base.net.SalesAssistApi

//查询操作记录
suspend fun SalesAssistApi.requestRecordCall(): ListResponse<RoleApplyRecordBean>? {
    return queryRoleApplies(RoleApplyRecordParams())
}
