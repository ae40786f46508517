/*
 * Statistics row for task completion and return visits, with every figure held as a String.
 */
package com.bratezo.lib_base.entity.member

data class MemberTaskAllTypeBean(
    var orgName: String = "",
    var typeName: String = "empty",
    var taskTotalCount: String = "",
    var finishTaskCount: String = "",
    var completionRate: String = "",
    var returnVisitAmount: String = "",
    var returnVisitRate: String = "",
    var returnVisitGuestUnitPrice: String = "",
    var orgCode: String = "",
    var inOrgCode: String = "",
    var isBa: String = "",
    var counterCode: String = ""
) {
    /**
     * The comparison is exact: orgName "全部" or "其他" gives false, and any other value, including an
     * empty or padded name, gives true.
     */
    fun taskClick(): Boolean {
        if (orgName == "全部") {
            return false
        }
        if (orgName == "其他") {
            return false
        }
        return true
    }
}
