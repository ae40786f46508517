/*
 * Sends code as iconCode in a one-field JSON body to searchOperationIcons; the response type is
 * the one applyTaskWebInfo takes.
 */
package com.bratezo.module_member.ui.task

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.member.MemberTaskWebBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody
import kotlin.collections.mapOf

suspend fun SalesAssistApi.fetchTaskWebInfo(code: String): ListResponse<MemberTaskWebBean>? =
    searchOperationIcons(mapOf("iconCode" to code).toJsonBody())
