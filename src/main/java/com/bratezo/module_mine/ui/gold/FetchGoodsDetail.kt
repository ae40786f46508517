/*
 * Wraps the id in GoldGoodsParam, passed by name, and returns queryShowBeanById's nullable
 * response as is, without unwrapping data.
 */
package com.bratezo.module_mine.ui.gold

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.mine.GoldGoodsBean
import com.bratezo.lib_base.entity.mine.GoldGoodsParam
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.fetchGoodsDetail(id: String): BaseResponse<GoldGoodsBean>? {
    return queryShowBeanById(GoldGoodsParam(id = id))
}
