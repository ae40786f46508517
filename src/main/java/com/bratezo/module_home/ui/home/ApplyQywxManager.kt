/*
 * Publishes a manager layout response's data to qywxData, the same field that applyQywxSale
 * writes.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeQywxBean

/**
 * 首页经理数据更新
 */
inline fun HomeOldVM.applyQywxManager(response: BaseResponse<HomeQywxBean>) {
    // Null data keeps the previous value.
    response.data?.let { data ->
        qywxData.value = data
    }
}
