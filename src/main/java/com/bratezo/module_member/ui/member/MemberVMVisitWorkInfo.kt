package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.member.VisitTaskWorksBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/** Requests the visit task words for the given task subtype and words type. */
suspend fun SalesAssistApi.fetchVisitWorkInfo(taskSubtype: String, wordsType: String) = findTaskWords(
    (mapOf("type" to "0", "taskSubtype" to taskSubtype, "wordsType" to wordsType)).toJsonBody()
)

/** Publishes the loaded visit task words, if any. */
fun MemberVM.onVisitWorkInfoLoaded(response: ListResponse<VisitTaskWorksBean>) {
    // When the response has null data, nothing is passed to visitTaskWorks and its current value
    // is left as it was.
    response.data?.let { visitTaskWorks.value = it }
}
