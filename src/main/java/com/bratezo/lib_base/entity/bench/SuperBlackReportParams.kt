/*
 * Holds report request filters, with orgCode defaulting to the session's in-org codes, and toMap
 * flattens them into a map.
 */
package com.bratezo.lib_base.entity.bench

import app.session.UserSession

data class SuperBlackReportParams(
    var orgCode: String = UserSession.getInstance().inOrgCodes,
    var counterFlag: Int =  0,
    var selfFlag: String =  "0",
){
    fun toMap():Map<String,Any>{
        return mutableMapOf<String,Any>().apply {
            put("orgCode",orgCode)
            // counterFlag stays an Int, unlike selfFlag.
            put("counterFlag",counterFlag)
            put("selfFlag",selfFlag)
        }
    }
}
