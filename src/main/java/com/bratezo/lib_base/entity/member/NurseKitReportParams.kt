/*
 * Holds filter settings for a member report query and flattens them into a string-keyed map, with
 * one entry per property, for use as request parameters.
 */
package com.bratezo.lib_base.entity.member

import app.session.UserSession

/**
 * The orgCode default is read from UserSession whenever an instance is built without one, so it
 * reflects the session at construction, not at toMap.
 */
data class NurseKitReportParams (
    var selfFlag: String = "0",
    var counterFlag: String = "0",
    var superBlackDiamondExpandFlag: Boolean = false,
    var blackGoldExpandFlag: Boolean = false,
    var platinumExpandFlag: Boolean = false,
    var whiteGoldExpandFlag: Boolean = false,
    var silverCardExpandFlag: Boolean = false,
    var dpFansExpandFlag: Boolean = false,
    var orgCode: String = UserSession.getInstance().userOrgCode,
    var queryStartTime: String = "",
    var queryEndTime: String = ""
) {
    /**
     * Each call builds a new map of all eleven properties. Empty times stay as empty strings, and
     * flags keep their String or Boolean types.
     */
    fun toMap(): Map<String, Any?> {
        return mutableMapOf<String, Any?>().apply {
            put("orgCode", orgCode)
            put("selfFlag", selfFlag)
            put("counterFlag", counterFlag)
            put("queryEndTime", queryEndTime)
            put("queryStartTime", queryStartTime)
            put("superBlackDiamondExpandFlag", superBlackDiamondExpandFlag)
            put("blackGoldExpandFlag", blackGoldExpandFlag)
            put("platinumExpandFlag", platinumExpandFlag)
            put("whiteGoldExpandFlag", whiteGoldExpandFlag)
            put("silverCardExpandFlag", silverCardExpandFlag)
            put("dpFansExpandFlag", dpFansExpandFlag)
        }
    }
}
