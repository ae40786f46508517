/*
 * Fetches the nurse layout list through getNewDayNurseLayout, which takes no body; the response
 * may be null.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.home.HomeNurseBean
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun SalesAssistApi.requestNurseList(): ListResponse<HomeNurseBean>? =
    getNewDayNurseLayout()
