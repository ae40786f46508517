/*
 * Publishes a sales layout response's data to qywxData, which applyQywxManager also writes.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeQywxBean

/**
 * 首页销售数据更新
 */
inline fun HomeOldVM.applyQywxSale(response: BaseResponse<HomeQywxBean>) {
    // Null data keeps the previous value.
    response.data?.let { data ->
        qywxData.value = data
    }
}
