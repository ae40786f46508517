/*
 * Requests the nurse report list for the session's store counter, covering today from its start up
 * to the moment of the call.
 */
package com.bratezo.module_home.ui.home

import app.session.UserSession
import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.home.HomeNurseReportBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.toJsonBody

/**
 * Both time bounds are read each time this runs, so a later call covers a longer part of today.
 */
suspend fun SalesAssistApi.fetchNurseReportSale(): ListResponse<HomeNurseReportBean>? =
        findCounterNurseReport(
                mapOf<String, Any?>(
                        "counterCode" to UserSession.instance.storeCode,
                        "queryStartTime" to DateUtils.startOfToday(),
                        "queryEndTime" to DateUtils.currentDateTime()
                ).toJsonBody()
        )
