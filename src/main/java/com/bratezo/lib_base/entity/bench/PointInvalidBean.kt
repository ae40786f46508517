/*
 * Mutable holder of string fields, all empty by default except typeName; its only logic turns
 * returnFlag into a label.
 */
package com.bratezo.lib_base.entity.bench

class PointInvalidBean(
    var baCodeBelong: String = "",
    var inOrgCode: String = "",
    var orgCode: String = "",
    var orgName: String = "",
    var failurePoint: String = "",
    var failureNum: String = "",
    var typeName: String = "empty",
    var isBa: String = "",
    var memberCode: String = "",
    var returnFlag: String = "",
    var curDealDate: String = "",
    var name: String = "",
    var levelName: String = "",
    var curDisablePoint: String = "",
    var isMember: String = "",
    var currentPoint: String = "",
    var taskSubject: String = ""
) {
    /**
     * Text already containing "回访" is returned unchanged; "1" becomes "已回访", and anything else,
     * empty included, becomes "未回访".
     */
    fun returnFlagStr(): String {
        return if (returnFlag.contains("回访")) returnFlag else {
            if (returnFlag == "1") "已回访" else "未回访"
        }
    }
}
