/*
 * Holds the filter for a performance table query, with mutable fields, and turns it into a
 * string-keyed map through toMap.
 */
package com.bratezo.lib_base.entity.bench

data class PerformanceTableParams(
    var startTime: String = "",
    var endTime: String = "",
    var code: String = "",
    var orgType: String = "",
    var selfFlag: String = "0",
    var pageNo: Int = 1,
    var pageSize: Int = 20
){
    /**
     * Keys match the property names, every text field goes in even at its default, and pageNo and
     * pageSize are left out.
     */
    fun toMap(): Map<String, Any?> {
        val map = mutableMapOf<String, Any?>()
        map["startTime"] = startTime
        map["endTime"] = endTime
        map["code"] = code
        map["orgType"] = orgType
        map["selfFlag"] = selfFlag

        return map
    }
}
