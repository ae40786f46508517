/*
 * Loads dictionary entries for the fixed parent id "41" through queryDictionaryByPid and returns
 * the list response it gives.
 */
package com.bratezo.module_member.ui.nurse_kit

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.member.MemberTabParam
import com.bratezo.lib_base.entity.other.DictionaryBean
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.requestLevelTags(): ListResponse<DictionaryBean>? =
    queryDictionaryByPid(MemberTabParam("41"))
