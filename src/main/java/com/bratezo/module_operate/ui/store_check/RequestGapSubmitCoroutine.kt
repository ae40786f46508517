/*
 * Turns the check items into nested gap parameter objects, then sends them in one save request
 * built from the receipt bean, the session user and saveType. The request runs through the view
 * model's launchNullFlow, and the handler in next writes saveType to dictValue only when the
 * returned data is empty.
 */
package com.bratezo.module_operate.ui.store_check

import app.session.UserSession
import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.entity.operate.StoreCheckGapAdjustAnnexParams
import com.bratezo.lib_base.entity.operate.StoreCheckGapAdjustParams
import com.bratezo.lib_base.entity.operate.StoreCheckGapParams
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.util.trimIfNumeric
import com.bratezo.lib_base.util.toJsonBody
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.requestGapSubmitCoroutine(list:MutableList<StoreCheckBean>, vm: StoreCheckVM, bean: StoreCheckBean, saveType:String){
    val stockCheckSkuList = arrayListOf<StoreCheckGapParams>()
    list.forEach { item->
        val stockReviewDataList = arrayListOf<StoreCheckGapAdjustParams>()
        // Only items whose gapStatues is 2 carry review entries; every other item is still sent,
        // with an empty stockReviewDataList.
        if (item.gapStatues==2){
            item.stockReviewDataList.forEach {
                val reviewPicList = arrayListOf<StoreCheckGapAdjustAnnexParams>()
                // Each review picture is reduced to its picUrl alone.
                it.reviewPicList.forEach {img->
                    reviewPicList.add(StoreCheckGapAdjustAnnexParams(img.picUrl))
                }
                stockReviewDataList.add(StoreCheckGapAdjustParams(it.reviewReason,it.reviewReasonText,it.reviewType,it.quantity,reviewPicList))
            }
        }
        // Every item adds exactly one entry, so the submitted list keeps the size and order of
        // list.
        stockCheckSkuList.add(StoreCheckGapParams(item.checkQuantity.trimIfNumeric(),item.gainQuantity,item.stockCheckReceiptSkuId,item.skuName,item.skuCode,item.reviewFlag,item.comments,item.gainQuantityAfterReview,stockReviewDataList))
    }
    vm.launchNullFlow {
        saveStockReviewReceipt(mapOf(
            "tradeNo" to bean.tradeNo,
            "stockCheckSkuList" to stockCheckSkuList,
            "role" to UserSession.instance.roleId,
            "employeeCode" to UserSession.instance.baCode,
            "counterCode" to bean.counterCode,
            "saveType" to saveType,
            "TradeType" to "SaveStockReviewReceipt"
        ).toJsonBody())
    }.next {
        if (it.data.isEmpty()){
            vm.dictValue.value = saveType
        }
    }
}
