/*
 * Fetches the inspection count string with no arguments or session fields.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.fetchStoreInspectManage(): BaseResponse<String>? = getInspectionCount()
