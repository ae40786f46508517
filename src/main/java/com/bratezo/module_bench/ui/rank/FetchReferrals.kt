/*
 * Builds the referral ranking request from the session and the current role, then posts it as JSON
 * to getIntroductionRank.
 */
package com.bratezo.module_bench.ui.rank

import app.session.RoleResolver
import app.session.UserSession
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.RankReferralBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/**
 * dateType goes out as orderType, and type is "1" for Role.SALE and "0" for every other role.
 */
suspend fun SalesAssistApi.fetchReferrals(dateType: String): ListResponse<RankReferralBean>? =
    getIntroductionRank(
        mapOf(
            "orderType" to dateType,
            "type" to if (RoleResolver.currentRole() == Role.SALE) "1" else "0",
            "baCode" to UserSession.getInstance().baCode,
            "orgCode" to UserSession.getInstance().inOrgCodes
        ).toJsonBody()
    )
