/*
 * Passes the caller-built member query straight to listAllocationMembersByBa and returns that
 * call's result unchanged.
 */
package com.bratezo.module_bench.ui.dismiss

import com.bratezo.lib_base.entity.bench.DismissNoInStoreMemberParams
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.fetchSearchNoInStoreMember(
    params: DismissNoInStoreMemberParams
) = listAllocationMembersByBa(params)
