/*
 * Fetches live links with no parameters by delegating to findLiveMsgList, which may return null.
 */
package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.mine.VmsLinkBean
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.requestLiveLinks(): ListResponse<VmsLinkBean>? = findLiveMsgList()
