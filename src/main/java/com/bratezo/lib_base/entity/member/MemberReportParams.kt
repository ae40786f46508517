/*
 * Holds the paging, org and type filters for a member report query; reset restores the defaults
 * and toMap turns them into request values.
 */
package com.bratezo.lib_base.entity.member

data class MemberReportParams(
    var pageNo: Int = 1,
    var pageSize: Int = 20,
    var inOrgCode: String = "",
    var type:Int = 0,
    var tagCode:String = "",
){
    fun reset() {
        pageNo = 1
        pageSize = 20
        inOrgCode = ""
        type = 0
    }

    /**
     * Builds a new map on each call, so callers can change it without touching these fields.
     */
    fun toMap(): Map<String, Any> {
        val map = mutableMapOf<String, Any>()
        map["pageNo"] = pageNo
        map["pageSize"] = pageSize
        map["inOrgCode"] = inOrgCode
        map["type"] = type
        return map
    }
}
