/*
 * Packs page number, type, start and end into a GoldListParam in that order and returns the
 * nullable searchGoldPoints response unchanged.
 */
package com.bratezo.module_mine.ui.gold

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.mine.GoldListBean
import com.bratezo.lib_base.entity.mine.GoldListParam
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun SalesAssistApi.goldListRequest(
    pageNum: Int,
    type: String,
    start: String,
    end: String
): BaseResponse<GoldListBean>? {
    return this.searchGoldPoints(GoldListParam(pageNum, type, start, end))
}
