/*
 * Holds the filters and paging for a table request and flattens them into a map keyed by property
 * name.
 */
package com.bratezo.lib_base.entity.bench

data class RefundTableParams(
    var type: String = "",
    var inOrgCode: String = "",
    var mobilePhone: String = "",
    var startDate: String = "",
    var endDate: String = "",
    var pageNo: Int = 1,
    var pageSize: Int = 20
) {
    /**
     * Puts all seven properties into a new mutable map, including empty strings, so callers can
     * add entries without changing this object; paging defaults to page 1 of size 20.
     */
    fun toMap(): MutableMap<String, Any> {
        val map = mutableMapOf<String, Any>()
        map["type"] = type
        map["inOrgCode"] = inOrgCode
        map["startDate"] = startDate
        map["endDate"] = endDate
        map["pageNo"] = pageNo
        map["pageSize"] = pageSize
        map["mobilePhone"] = mobilePhone
        return map
    }
}
