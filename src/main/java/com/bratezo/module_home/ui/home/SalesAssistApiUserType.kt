/*
 * Fetches the user type by calling getUserType and returns its possibly null response unchanged.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.other.UserTypeBean
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun SalesAssistApi.fetchUserType(): BaseResponse<UserTypeBean>? {
    return getUserType()
}
