/*
 * Stores a rank response in qywxRankData after flagging it by period.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeQywxRankBean

/**
 * 首页企微排行榜数据更新
 */
inline fun HomeOldVM.applyQywxRank(response: BaseResponse<HomeQywxRankBean>) {
    // isPrice is true only when selectedPeriod is "0". Null data is skipped.
    response.data?.let { data ->
        data.isPrice = selectedPeriod == "0"
        // Published after isPrice is set, so observers receive the flagged object.
        qywxRankData.value = data
    }
}
