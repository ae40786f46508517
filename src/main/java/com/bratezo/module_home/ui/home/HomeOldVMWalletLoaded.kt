/*
 * Publishes the loaded gold bean to goldData; null data keeps the previous value.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.mine.GoldBean

internal fun HomeOldVM.onWalletLoaded(response: BaseResponse<GoldBean?>) {
    response.data
        ?.run {
            goldData.value = this
        }
}
