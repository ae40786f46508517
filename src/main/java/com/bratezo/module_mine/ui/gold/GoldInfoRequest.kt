/*
 * Queries gold point info with a default-built GoldParam and returns the nullable response as is.
 */
package com.bratezo.module_mine.ui.gold

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.mine.GoldBean
import com.bratezo.lib_base.entity.mine.GoldParam
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun SalesAssistApi.goldInfoRequest(): BaseResponse<GoldBean>? {
    return this.queryBaGoldPoint(GoldParam())
}
