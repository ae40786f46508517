/*
 * Requests the monthly fresh ranking from getActivityNewMemberRank, choosing the dictionary entry
 * from vm.totalRank.tab and the org type from vm.freshRankType.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankMonthTakeFreshBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody
import app.session.UserSession

//获取月度领鲜排名数据
suspend fun SalesAssistApi.fetchMonthTakeFreshRank(vm: HomeVM): BaseResponse<RankMonthTakeFreshBean>? {
    // the last tab entry with hard code "481" wins
    val freshDict = vm.totalRank.tab.findLast { it.hardCode == "481" }
    // dictId is the matched hardCode or null when no tab matches; orgType and baCode pass through
    // unchanged.
    val params = mapOf(
        "dictId" to freshDict?.hardCode,
        "orgType" to vm.freshRankType,
        "baCode" to UserSession.getInstance().baCode
    )
    return getActivityNewMemberRank(params.toJsonBody())
}
