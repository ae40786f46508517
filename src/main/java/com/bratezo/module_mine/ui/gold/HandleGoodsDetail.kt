/*
 * Publishes response data to goodsDetail; null data leaves the previous value in place.
 */
package com.bratezo.module_mine.ui.gold

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.mine.GoldGoodsBean

fun GoldVM.handleGoodsDetail(response: BaseResponse<GoldGoodsBean>) {
    response.data?.let {
        goodsDetail.value = it
    }
}
