/*
 * Fetches the dictionary entries that handleSelectUnBuyDate publishes.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.other.DictionaryBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/**
 * 获取未购时间
 * */
suspend fun SalesAssistApi.requestSelectUnBuyDateBody(): ListResponse<DictionaryBean>? {
    // The pid is fixed, so every call asks for the same dictionary group.
    val body = mapOf("pid" to "490").toJsonBody()
    return getDictionariesByPid(body)
}
