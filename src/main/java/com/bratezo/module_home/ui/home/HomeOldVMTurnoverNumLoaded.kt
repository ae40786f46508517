/*
 * Publishes the turnover count as the badge number, using 0 when data is null.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse

internal fun HomeOldVM.onTurnoverLoaded(response: BaseResponse<Int>) {
    badgeCountData.value = response.data ?: 0
}
