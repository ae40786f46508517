package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.net.SalesAssistApi

/** 获取活动链接列表。 */
suspend fun SalesAssistApi.fetchActivityLinks() = findActMsgList()
