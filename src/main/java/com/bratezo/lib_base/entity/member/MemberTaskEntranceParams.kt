/*
 * Carries the query filters for member-task entrance data.
 */
package com.bratezo.lib_base.entity.member

data class MemberTaskEntranceParams(
    var baCode: String = "",
    var counterCode: String = "",
    var areaCode: String = "",
    var startDate: String = "",
    var endDate: String = ""
){

    /**
     * Builds a new map that always has all five keys, so empty fields are sent as empty strings
     * rather than left out.
     */
    fun toMap(): Map<String, Any?> {
        val map = mutableMapOf<String, Any?>()
        map["baCode"] = baCode
        map["counterCode"] = counterCode
        map["areaCode"] = areaCode
        map["startDate"] = startDate
        map["endDate"] = endDate
        return map
    }

}
