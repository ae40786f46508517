/*
 * Requests the dismiss-examine count for the current session's organisations and role, with
 * needApply taken from the view model.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.bench.DismissExamineListParams
import com.bratezo.lib_base.net.SalesAssistApi
import app.session.RoleResolver
import app.session.UserSession

internal suspend fun SalesAssistApi.fetchTurnoverNum(vm: HomeOldVM) =
    getDataCountForDismiss(
        DismissExamineListParams(
            applyAuth = "ZDLZSP00068",
            islAffiliation = UserSession.instance.inOrgCodeList ?: emptyList(),
            realName = "",
            roleIds = RoleResolver.currentRole().roleId.toString(),
            leaveFlag = "0",
            needApply = vm.needApply(),
        )
    )
