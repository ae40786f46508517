/*
 * Holds one row of organization counts and member details, with every field a string. All of them
 * default to empty except typeName, which defaults to "empty". returnFlagStr turns the
 * return-visit flag into display text.
 */
package com.bratezo.lib_base.entity.bench

class LevelInvalidBean(
    var inOrgCode: String = "",
    var orgName: String = "",
    var orgCode: String = "",
    var wmlc003Num: String = "",
    var wmlc009Num: String = "",
    var wmlc004Num: String = "",
    var wmlc006Num: String = "",
    var wmlc007Num: String = "",
    var wmlc008Num: String = "",
    var typeName: String = "empty",
    var wmlcNum: String = "",
    var baCodeBelong: String = "",
    var isBa: String = "",
    var memberCode: String = "",
    var birthDay: String = "",
    var taskSubject: String = "",
    var curLevelDiff: String = "",
    var name: String = "",
    var lastSaleDate: String = "",
    var levelName: String = "",
    var levelEndDate: String = "",
    var memberId: String = "",
    var couponNum: String = "",
    var returnFlag: String = "",
    var currentPoint: String = "",
    var returnVisitTime: String = ""
) {
    // returnFlag may already hold display text; otherwise "1" means visited
    fun returnFlagStr(): String {
        // Any text containing 回访 is returned unchanged, so calling this on an already converted
        // flag gives the same string back.
        return if (returnFlag.contains("回访")) {
            returnFlag
        } else {
            // Every value other than exactly "1", including an empty flag, yields 未回访.
            if (returnFlag == "1") "已回访" else "未回访"
        }
    }
}
