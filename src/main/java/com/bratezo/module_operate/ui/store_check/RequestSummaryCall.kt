/*
 * Requests the collected stock-check summary for one trade and counter through viewDataCollect.
 * The results are narrowed by a product name and by category, review and search values taken from
 * params. The employee code is read from the current session when the call runs.
 */
package com.bratezo.module_operate.ui.store_check

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.entity.operate.StoreCheckGapSelectParams
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody
import app.session.UserSession

class RequestSummaryCall(
    private val bean: StoreCheckBean,
    private val params: StoreCheckGapSelectParams,
    private val productName: String
) {
    suspend operator fun invoke(api: SalesAssistApi): BaseResponse<StoreCheckBean>? {
        // params.categoryID is sent under the key middleCategoryID. The search fields are passed
        // as they are, with no trimming or null handling here.
        val data = mapOf(
            "tradeNo" to bean.tradeNo,
            "counterCode" to bean.counterCode,
            "employeeCode" to UserSession.getInstance().baCode,
            "middleCategoryID" to params.categoryID,
            "productName" to productName,
            "reviewFlag" to params.reviewFlag,
            "commentSearch" to params.commentSearch,
            "barCodeSearch" to params.barCodeSearch,
            "employeeSearch" to params.employeeSearch,
            "TradeType" to "ViewDataCollect"
        ).toJsonBody()
        // A null return must be handled by the caller.
        return api.viewDataCollect(data)
    }
}
