/*
 * Publishes the page's inner data to exchangeHomeList; when that inner data is null, the previous
 * value stays.
 */
package com.bratezo.module_mine.ui.gold

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.mine.GoldExchangeHomeBean

internal fun GoldVM.handleExchangeHomeResult(response: PageResponse<GoldExchangeHomeBean>) {
    response.data.data?.let { exchangeHomeList.value = it }
}
