/*
 * Copies banner response data into newProductData; null data leaves the previous value in place.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.home.HomeBannerBean

internal fun HomeOldVM.applyNewProductBanners(response: ListResponse<HomeBannerBean>) {
    response.data?.let { newProductData.value = it }
}
