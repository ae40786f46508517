/*
 * Merges a freshly fetched store-check record with identifiers and audit state held by the
 * caller's bean, then publishes it to the view model. Each SKU line also inherits the bean's
 * trade, counter, status and main receipt id. When the response has no data, nothing changes.
 */
package com.bratezo.module_operate.ui.store_check

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.operate.StoreCheckBean

class RequestMainResponseHandler(private val bean: StoreCheckBean, private val vm: StoreCheckVM) {
    suspend operator fun invoke(response: BaseResponse<StoreCheckBean>) {
        val obj = response.data
        if (obj != null) {
            obj.stockCheckSkuList.forEach {
                it.tradeNo = bean.tradeNo
                it.counterCode = bean.counterCode
                it.checkStatus = bean.checkStatus
                it.stockCheckReceiptMainId = bean.stockCheckReceiptMainId
            }
            obj.auditNodes = bean.auditNodes
            obj.checkStatus = bean.checkStatus
            obj.lastAuditNodes = bean.lastAuditNodes
            obj.stockCheckReceiptMainId = bean.stockCheckReceiptMainId
            // This copy runs the other way: the caller's bean learns from the server whether
            // receipt SKUs already exist.
            bean.existsStockCheckReceiptSku = obj.existsStockCheckReceiptSku
            // mainBean is assigned before updateBean is emitted, so code reacting to updateBean
            // that reads mainBean gets the same object.
            vm.mainBean = obj
            vm.updateBean.value = obj
        }
    }
}
