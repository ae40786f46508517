/*
 * Fetches the sales-ranking date options from getNewMemberRankDicts, sending no parameters.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeGoodSaleTimeBean
import com.bratezo.lib_base.net.SalesAssistApi

//获取爆品销售时间
suspend fun SalesAssistApi.fetchGoodSaleTime(): BaseResponse<HomeGoodSaleTimeBean>? {
    return getNewMemberRankDicts()
}
