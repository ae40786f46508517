/*
 * Gathers store-transfer submission fields; setOldInfo and setNewInfo set each counter's code and
 * name together, and needToast validates the required ones.
 */
package com.bratezo.lib_base.entity.bench

data class TransferStoreSubmitParams(
    var userCode: String = "",
    var userName: String = "",
    var oldCounterCode: String = "",
    var oldCounterName: String = "",
    var newCounterCode: String = "",
    var newCounterName: String = "",
    var operatorRoleId: String = "",
    var commitApplyMemberNum: String = "",
) {
    fun setOldInfo(code: String, name: String) {
        oldCounterCode = code
        oldCounterName = name
    }

    fun setNewInfo(code: String, name: String) {
        newCounterCode = code
        newCounterName = name
    }

    /**
     * Returns the prompt for the first missing pair in the order old store, user, new store, or an
     * empty string when all six values are non-empty; operatorRoleId and commitApplyMemberNum are
     * not checked.
     */
    fun needToast(): String {
        if (oldCounterCode.isEmpty() || oldCounterName.isEmpty()) return "请选择旧门店"
        if (userCode.isEmpty() || userName.isEmpty()) return "请选择美导"
        if (newCounterCode.isEmpty() || newCounterName.isEmpty()) return "请选择新门店"
        return ""
    }
}
