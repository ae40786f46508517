/*
 * Fetches the kit series tags with no parameters and returns the nullable response that
 * handleSeriesTag wraps into one group.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.member.NurseKitSelectTagBean
import com.bratezo.lib_base.net.SalesAssistApi

/**
 * 获取套件系列标签
 * */
suspend fun SalesAssistApi.requestSeriesTagBody(): ListResponse<NurseKitSelectTagBean>? {
    return findNurseSeriesItems()
}
