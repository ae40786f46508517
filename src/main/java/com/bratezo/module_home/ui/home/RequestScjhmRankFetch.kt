/*
 * Requests the double stock rank with type "1" and the session's baCode, posted as a JSON body;
 * the result may be null.
 */
package com.bratezo.module_home.ui.home

import app.session.UserSession
import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankProductBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.fetchScjhmRank(): BaseResponse<RankProductBean>? =
    getDoubleStockRank(toJsonBody(mapOf("type" to "1", "baCode" to UserSession.instance.baCode)))
