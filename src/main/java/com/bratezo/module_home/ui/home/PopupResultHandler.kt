/*
 * Publishes a popup banner list to popupBannerLive, and leaves the current value unchanged when
 * the data is null.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.home.HomeBannerBean

class PopupResultHandler(private val vm: HomeVM) {
    suspend operator fun invoke(response: ListResponse<HomeBannerBean>) {
        response.data?.let { data ->
            vm.popupBannerLive.value = data
        }
    }
}
