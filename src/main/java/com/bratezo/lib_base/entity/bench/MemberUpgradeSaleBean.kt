/*
 * Holds one member's upgrade sales row as text fields that all default to empty strings, and turns
 * the return flag into a display label.
 */
package com.bratezo.lib_base.entity.bench

data class MemberUpgradeSaleBean(
    var memberCode: String = "",
    var returnVisitTime: String = "",
    var couponNum: String = "",
    var returnFlag: String = "",
    var totalAmount: String = "",
    var birthDay: String = "",
    var taskSubject: String = "",
    var nextLevelDiff: String = "",
    var name: String = "",
    var lastSaleDate: String = "",
    var isMember: String = "",
    var currentPoint: String = "",
    var memberId: String = "",
) {
    fun returnFlagStr(): String {
        // A flag that already contains 回访 is shown unchanged, "1" becomes 已回访, and anything else,
        // including an empty flag, becomes 未回访.
        return if (returnFlag.contains("回访")) returnFlag else if (returnFlag == "1") "已回访" else "未回访"
    }
}
