/*
 * Requests the member ranking layout by sending sortType as the only field of a JSON body to
 * getWechatMemberLayout, and returns the possibly null response unchanged.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeQywxRankBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

internal suspend fun SalesAssistApi.fetchWeworkRank(sortType: String): BaseResponse<HomeQywxRankBean>? {
    return getWechatMemberLayout(
        mapOf(
            "sortType" to sortType,
        ).toJsonBody(),
    )
}
