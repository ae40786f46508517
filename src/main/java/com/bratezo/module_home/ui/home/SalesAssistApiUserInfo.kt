/*
 * Fetches user info by calling refreshCrowUser and returns its possibly null response unchanged.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.mine.UserBean
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun SalesAssistApi.fetchUserInfo(): BaseResponse<UserBean>? {
    return refreshCrowUser()
}
