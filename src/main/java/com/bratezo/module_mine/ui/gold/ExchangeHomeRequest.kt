/*
 * Wraps the page number in GoldExchangeHomeParams, passes it to queryShowBeans, and returns the
 * nullable page response unchanged.
 */
package com.bratezo.module_mine.ui.gold

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.mine.GoldExchangeHomeBean
import com.bratezo.lib_base.entity.mine.GoldExchangeHomeParams
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun SalesAssistApi.exchangeHomeRequest(pageNum: Int): PageResponse<GoldExchangeHomeBean>? {
    return this.queryShowBeans(GoldExchangeHomeParams(pageNum))
}
