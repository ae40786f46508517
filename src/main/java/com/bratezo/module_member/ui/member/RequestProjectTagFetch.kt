/*
 * Requests nurse project items; the call takes no parameters.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.fetchProjectTag() = findNurseProjectItems()
