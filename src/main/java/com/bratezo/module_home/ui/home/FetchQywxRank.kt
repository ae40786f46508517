/*
 * Requests the member ranking sorted by the view model's selected period.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeQywxRankBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/**
 * 首页企微排行榜数据请求
 */
suspend inline fun SalesAssistApi.fetchQywxRank(vm: HomeOldVM): BaseResponse<HomeQywxRankBean>? {
    // applyQywxRank later compares the same selectedPeriod with "0" to set isPrice.
    return getWechatMemberLayout(mapOf("sortType" to vm.selectedPeriod).toJsonBody())
}
