/*
 * Publishes a summary response to the view model. It first copies the caller's isAllChildComplete
 * flag and main receipt id onto the response.
 */
package com.bratezo.module_operate.ui.store_check

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.operate.StoreCheckBean

class RequestSummaryResponseHandler(private val bean: StoreCheckBean, private val vm: StoreCheckVM) {
    suspend operator fun invoke(response: BaseResponse<StoreCheckBean>) {
        val obj = response.data
        // Null data leaves both skuBean and childBean as they were.
        if (obj != null) {
            obj.isAllChildComplete = bean.isAllChildComplete
            obj.stockCheckReceiptMainId = bean.stockCheckReceiptMainId
            vm.skuBean.value = obj
            // skuBean is emitted before childBean is assigned.
            vm.childBean = obj
        }
    }
}
