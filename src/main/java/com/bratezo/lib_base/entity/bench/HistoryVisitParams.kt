/*
 * Holds the filters for a history return-visit query and turns them into a string-keyed map, with
 * each key named after its field.
 */
package com.bratezo.lib_base.entity.bench

/**
 * 历史回访
 */
data class HistoryVisitParams(
    var type: String = "",//任务类型
    var inOrgCode: String = "",
    var mobilePhone: String = "",
    var startDate: String = "",
    var endDate: String = "",
    var pageNo: Int = 1,
    var pageSize: Int = 20
) {
    /**
     * Builds a fresh mutable map on each call, so callers may add entries without changing this
     * object.
     */
    fun toMap(): MutableMap<String, Any> {
        val map = mutableMapOf<String, Any>()
        map["type"] = type
        map["inOrgCode"] = inOrgCode
        map["mobilePhone"] = mobilePhone
        map["startDate"] = startDate
        map["endDate"] = endDate
        map["pageSize"] = pageSize
        return map
    }
}
