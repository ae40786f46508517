/*
 * Submits the data collected for a trade through submitDataCollect, using the SubmitDataCollect
 * trade type. The trade and counter come from the bean. The role and employee code are read from
 * the current user session at call time.
 */
package com.bratezo.module_operate.ui.store_check

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody
import app.session.UserSession

class RequestSummarySubmitCall(private val bean: StoreCheckBean) {
    suspend operator fun invoke(api: SalesAssistApi): DataNullBean? {
        // UserSession.getInstance() is called twice, once for roleId and once for baCode.
        val data = mapOf(
            "tradeNo" to bean.tradeNo,
            "role" to UserSession.getInstance().roleId,
            "employeeCode" to UserSession.getInstance().baCode,
            "counterCode" to bean.counterCode,
            "TradeType" to "SubmitDataCollect"
        ).toJsonBody()
        // The nullable DataNullBean is passed straight back to the caller.
        return api.submitDataCollect(data)
    }
}
