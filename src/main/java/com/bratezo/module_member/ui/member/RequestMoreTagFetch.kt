/*
 * Requests dictionary entries for three parent ids, sent together as one comma-separated pid
 * field.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.fetchMoreTag() = getDictByPidListNew((mapOf("pid" to "383,356,364")).toJsonBody())
