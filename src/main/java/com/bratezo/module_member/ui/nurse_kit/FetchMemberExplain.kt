/*
 * Asks the sales-assist API for its active status items, sending no parameters.
 */
package com.bratezo.module_member.ui.nurse_kit

import com.bratezo.lib_base.net.SalesAssistApi

suspend fun fetchMemberExplain(api: SalesAssistApi) =
    api.findActiveStatusItems()
