/*
 * Fetches the nurse layout list without a request body, for handleNurse to process.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.home.HomeNurseBean
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.fetchNurse(): ListResponse<HomeNurseBean>? = getNewDayNurseLayout()
