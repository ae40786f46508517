/*
 * Publishes a popup list response's data to sideBannerData.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.home.HomeBannerBean

/**
 * 首页弹窗列表数据更新
 */
inline fun HomeOldVM.applyPopupList(response: ListResponse<HomeBannerBean>) {
    // Null data leaves the previous banner list untouched.
    response.data?.let { data ->
        sideBannerData.value = data
    }
}
