package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/** 获取转入客户名单列表。 */
suspend fun SalesAssistApi.fetchAllotMassList(code: String) = listAssignRecords(
  mapOf("newBaCode" to code).toJsonBody()
)
