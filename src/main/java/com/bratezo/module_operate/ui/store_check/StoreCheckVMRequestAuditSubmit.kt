/*
 * Moves a stock check main receipt through its audit flow: the previous node and the reject reason
 * pick the next node, that node picks a state name, and both are saved through launchNullFlow,
 * whose next callback hands the response to applyAuditSubmitResponse.
 */
package com.bratezo.module_operate.ui.store_check

import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.util.toJsonBody

/**
 * Both reject nodes always return to submit whatever the reason, and any lastAuditNodes value not
 * named here is routed the same way as submit.
 */
internal suspend fun StoreCheckVM.requestAuditSubmit(
    lastAuditNodes: String,
    rejectReason: String,
    bean: StoreCheckBean,
) {
    // An empty reject reason moves the receipt forward, otherwise it goes back as rejected
    val nextAuditNode = when (lastAuditNodes) {
        "firstReject" -> "submit"
        "submit" -> if (rejectReason.isEmpty()) {
            "secondCheck"
        } else {
            "firstReject"
        }

        "secondReject" -> "submit"
        "secondCheck" -> if (rejectReason.isEmpty()) {
            "finish"
        } else {
            "secondReject"
        }

        else -> if (rejectReason.isEmpty()) {
            "secondCheck"
        } else {
            "firstReject"
        }
    }
    // Example: submit with an empty reason yields secondCheck, shown as AUDITING; secondCheck with
    // an empty reason yields finish, shown as COMPLETED; firstReject and secondReject both fall
    // through to PROGRESS.
    val auditStateName =
        when (nextAuditNode) {
            "finish" -> "COMPLETED"
            "submit", "secondCheck" -> "AUDITING"
            else -> "PROGRESS"
        }
    launchNullFlow(
        request = {
            updateStockCheckReceiptMain(
                mapOf(
                    "stockCheckReceiptMainId" to bean.stockCheckReceiptMainId,
                    "counterCode" to bean.counterCode,
                    "rejectReason" to rejectReason,
                    "lastAuditNodes" to bean.lastAuditNodes,
                    "nextAuditNode" to nextAuditNode,
                    "auditStateName" to auditStateName,
                    "TradeType" to "SaveStockCheckReceiptRejectReasonAndNextAuditNode",
                ).toJsonBody(),
            )
        },
    ).next {
        // statusText is posted only when the call succeeds, so a failed save triggers no refresh.
        applyAuditSubmitResponse(it)
    }
}
