/*
 * Holds one store-transfer record with every field defaulting to an empty string, Serializable so
 * it can be passed whole, and builds confirmation text for acting on it.
 */
package com.bratezo.lib_base.entity.bench

import java.io.Serializable

data class TransferStoreListBean(
    var oldCounterCode: String = "",
    var oldCounterName: String = "",
    var commitApplyMemberNum: String = "",
    var operatorUserName: String = "",
    var createTime: String = "",
    var operatorUserCode: String = "",
    var newCounterCode: String = "",
    var newCounterName: String = "",
    var id: String = "",
    var userName: String = "",
    var userCode: String = "",
    var status: String = "",
    var auditRemark: String = "",
    var auditSuccessMemberNum: String = "",
    var auditTime: String = "",
) : Serializable {

    /**
     * True asks to confirm moving userName between the two counters; false asks to confirm
     * rejecting that request.
     */
    fun getDialogContent(isSubmit: Boolean) =
        if (isSubmit) "确定将${userName}从${oldCounterName}转到${newCounterName}吗？"
        else "确定驳回${userName}从${oldCounterName}转到${newCounterName}申请吗？"
}
