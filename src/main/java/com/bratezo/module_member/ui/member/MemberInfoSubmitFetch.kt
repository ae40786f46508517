/*
 * Sends edited member information to the update endpoint and hands its nullable result back
 * unchanged.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.entity.member.MemberEditInfoSubmitParams
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.submitMemberInfo(params: MemberEditInfoSubmitParams): DataNullBean? =
    updateMemberInfo(params)
