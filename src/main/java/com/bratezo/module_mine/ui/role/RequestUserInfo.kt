/*
 * Fetches the current user through refreshCrowUser and hands back the response, or null,
 * unchanged.
 */
package com.bratezo.module_mine.ui.role

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.mine.UserBean
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun fetchUserInfo(api: SalesAssistApi): BaseResponse<UserBean>? =
    api.refreshCrowUser()
