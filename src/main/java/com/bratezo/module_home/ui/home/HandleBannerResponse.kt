/*
 * Publishes the banner list to bannerLive and leaves the previous value unchanged when the
 * response data is null.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.home.HomeBannerBean

fun HomeVM.handleBannerResponse(response: ListResponse<HomeBannerBean>) {
    response.data?.let {
        bannerLive.value = it
    }
}
