package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/** 获取好友关系列表。 */
suspend fun SalesAssistApi.fetchFriendList(id: String) = findFriends(
  mapOf("baId" to id.toInt()).toJsonBody()
)
