/*
 * Holds the query values for an area task rule table: setParams fills the four filter fields, then
 * toMap turns them into a string-keyed map.
 */
package com.bratezo.lib_base.entity.bench

data class AreaTaskRuleTableParams(
    var ruleId: String = "",
    var counterCode: String = "",
    var queryType: String = "",
    var areaCode: String = "",
    var pageSize: Int = 20,
    var pageNo: Int = 1
) {

    /**
     * Only the four filter fields change here; pageSize and pageNo keep their current values.
     */
    fun setParams(
        id: String,
        storeCode: String,
        type: String,
        code: String
    ) {
        ruleId = id
        counterCode = storeCode
        queryType = type
        areaCode = code
    }

    /**
     * Each key matches its property name, and Any lets the Int pageSize sit beside the string
     * values.
     */
    fun toMap(): Map<String, Any> {
        val map = mutableMapOf<String, Any>()
        map["counterCode"] = counterCode
        map["ruleId"] = ruleId
        map["queryType"] = queryType
        map["areaCode"] = areaCode
        map["pageSize"] = pageSize
        return map
    }
}
