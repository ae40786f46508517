/*
 * Asks the sales-assist API for nurse project items, sending no parameters.
 */
package com.bratezo.module_member.ui.nurse_kit

import com.bratezo.lib_base.net.SalesAssistApi

suspend fun fetchProjectTags(api: SalesAssistApi) =
    api.findNurseProjectItems()
