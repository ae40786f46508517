/*
 * Fetches the sale-time dictionary via getNewMemberRankDicts; applyGoodsSaleTime consumes this
 * response type and ignores null data.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeGoodSaleTimeBean
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.fetchGoodsSaleTime(): BaseResponse<HomeGoodSaleTimeBean>? {
    return getNewMemberRankDicts()
}
