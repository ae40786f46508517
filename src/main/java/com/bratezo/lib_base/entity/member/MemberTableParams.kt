/*
 * Holds mutable paging and filter values for a member table request, turned into a query map by
 * toMap.
 */
package com.bratezo.lib_base.entity.member

data class MemberTableParams(
    var pageNo: Int = 1,
    var pageSize: Int = 20,
    var inOrgCode: String = "",
    var type: Int = 0,
    var tagCode: String = "",
) {
    fun reset() {
        // Sets paging back to page 1 with 20 rows, the constructor defaults.
        pageNo = 1
        pageSize = 20
        inOrgCode = ""
        type = 0
    }

    fun toMap(): Map<String, Any?> {
        val map = mutableMapOf<String, Any?>()
        map["pageNo"] = pageNo
        map["pageSize"] = pageSize
        map["inOrgCode"] = inOrgCode
        map["type"] = type
        return map
    }
}
