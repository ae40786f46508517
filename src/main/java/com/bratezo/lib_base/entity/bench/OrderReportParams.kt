/*
 * Holds the filters and paging for an order report query and turns them into a name-to-value map;
 * paging defaults to page 1 with 20 rows.
 */
package com.bratezo.lib_base.entity.bench

data class OrderReportParams(
    var type: String = "",
    var inOrgCode: String = "",
    var mobilePhone: String = "",
    var startDate: String = "",
    var endDate: String = "",
    var pageNo: Int = 1,
    var pageSize: Int = 20,
) {
    fun toMap(): Map<String, Any?> {
        // LinkedHashMap keeps insertion order, so mobilePhone comes last even though it is
        // declared third. Empty strings are put in the map as they are.
        val map = LinkedHashMap<String, Any?>()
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
