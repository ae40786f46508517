/*
 * Withdraws a role application by wrapping its id in RoleApplyWithdrawParams and sending it
 * through updateFailureRole.
 */
package com.bratezo.module_mine.ui.role

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.entity.mine.RoleApplyWithdrawParams
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun withdrawRole(api: SalesAssistApi, id: String): DataNullBean? =
    api.updateFailureRole(RoleApplyWithdrawParams(id))
