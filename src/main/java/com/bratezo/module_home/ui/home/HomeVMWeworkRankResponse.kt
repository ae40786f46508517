/*
 * Posts the rank data to qywxRankLive, first setting isPrice true only when nurseType is exactly
 * "0".
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeQywxRankBean

internal fun HomeVM.handleWeworkRankResponse(response: BaseResponse<HomeQywxRankBean>) {
    response.data?.let {
        it.isPrice = nurseType == "0"
        qywxRankLive.postValue(it)
    }
}
