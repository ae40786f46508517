/*
 * Wraps the nurse project items request so callers get the raw, possibly null, list response.
 */
package com.bratezo.module_member.ui.nurse_kit

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.member.NurseKitSelectTagBean
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.fetchProjectTagSecond(): ListResponse<NurseKitSelectTagBean>? {
    return findNurseProjectItems()
}
