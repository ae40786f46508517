package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/** 获取群关系列表。 */
suspend fun SalesAssistApi.fetchMassList(id: String) = findGroupChats(
  mapOf("baId" to id.toInt()).toJsonBody()
)
