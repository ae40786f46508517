/*
 * Sends a member remark update, with the remark text under the baRemark key beside the record id.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.fetchRemark(
    id: String,
    remark: String
) = updateMemberRemark(
    (
        mapOf(
            "id" to id,
            "baRemark" to remark
        )
    ).toJsonBody()
)
