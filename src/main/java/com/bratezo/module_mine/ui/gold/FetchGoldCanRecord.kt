/*
 * Checks counter exchange for the current session's store code, sent as JSON field counterCode.
 */
package com.bratezo.module_mine.ui.gold

import app.session.UserSession
import com.bratezo.lib_base.util.toJsonBody

suspend fun com.bratezo.lib_base.net.SalesAssistApi.fetchGoldCanRecord() =
    checkCounterExchange((mapOf("counterCode" to UserSession.instance.storeCode)).toJsonBody())
