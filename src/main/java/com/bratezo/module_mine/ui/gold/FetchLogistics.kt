/*
 * Wraps the id in GoldLogisticsParam and returns getThirdProductLogistic's nullable response
 * untouched, the type GoldVM.handleLogistics accepts once non-null.
 */
package com.bratezo.module_mine.ui.gold

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.mine.GoldLogisticsBean
import com.bratezo.lib_base.entity.mine.GoldLogisticsParam
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.fetchLogistics(id: String): BaseResponse<GoldLogisticsBean>? {
    return getThirdProductLogistic(GoldLogisticsParam(id))
}
