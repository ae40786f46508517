/*
 * Fetches product links by calling findProMsgList on the receiving API without any request body.
 */
package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.mine.VmsLinkBean
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun SalesAssistApi.fetchProductLinks(): ListResponse<VmsLinkBean>? = findProMsgList()
