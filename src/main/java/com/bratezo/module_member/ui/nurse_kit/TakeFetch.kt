/*
 * Posts a package take-away request as a JSON body, and unlike the record query the caller passes
 * the counter code instead of reading the session.
 */
package com.bratezo.module_member.ui.nurse_kit

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.fetchTake(code: String, counterCode: String): DataNullBean? {
    return takeAwayNursePackage(
        (
            mapOf(
                "code" to code,
                "counterCode" to counterCode,
            )
        ).toJsonBody()
    )
}
