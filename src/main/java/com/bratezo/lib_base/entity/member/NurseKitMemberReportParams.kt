/*
 * Carries the report query filters and flattens them into a string-keyed map with toMap. The
 * orgCode default is read from the user session each time an instance is built without one.
 */
package com.bratezo.lib_base.entity.member

import app.session.UserSession

data class NurseKitMemberReportParams(
    var selfFlag: String = "0",
    var counterFlag: String = "0",
    var superBlackDiamondExpandFlag: Boolean = false,
    var blackGoldExpandFlag: Boolean = false,
    var platinumExpandFlag: Boolean = false,
    var whiteGoldExpandFlag: Boolean = false,
    var whiteSilverExpandFlag: Boolean = false,
    var silverCardExpandFlag: Boolean = false,
    var dpFansExpandFlag: Boolean = false,
    var orgCode: String = UserSession.getInstance().inOrgCodes,
    var queryStartTime: String = "", //开始时间
    var queryEndTime: String = "", //结束时间
) {
    /**
     * Keys repeat the property names, and each value keeps its own type. So a default instance
     * yields "0" for selfFlag and counterFlag, and false for every expand flag.
     */
    fun toMap(): Map<String, Any> {
        return mutableMapOf<String, Any>().apply {
            put("orgCode", orgCode)
            put("selfFlag", selfFlag)
            put("counterFlag", counterFlag)
            // Empty time strings are still put, because no entry is ever skipped.
            put("queryEndTime", queryEndTime)
            put("queryStartTime", queryStartTime)
            put("superBlackDiamondExpandFlag", superBlackDiamondExpandFlag)
            put("blackGoldExpandFlag", blackGoldExpandFlag)
            put("platinumExpandFlag", platinumExpandFlag)
            put("whiteGoldExpandFlag", whiteGoldExpandFlag)
            put("whiteSilverExpandFlag", whiteSilverExpandFlag)
            put("silverCardExpandFlag", silverCardExpandFlag)
            put("dpFansExpandFlag", dpFansExpandFlag)
        }
    }
}
