/*
 * Collects query filters and paging values, which toMap turns into a String-keyed map for a
 * request.
 */
package com.bratezo.lib_base.entity.bench

data class Table1373Params(
    var type: String = "",
    var inOrgCode: String = "",
    var mobilePhone: String = "",
    var startDate: String = "",
    var endDate: String = "",
    var pageNo: Int = 1,
    var pageSize: Int = 20,
) {
    /**
     * Keys keep insertion order because mutableMapOf returns a LinkedHashMap; values go in as they
     * are, with no skipping of blank strings.
     */
    fun toMap(): Map<String, Any> =
        mutableMapOf<String, Any>().apply {
            put("type", type)
            put("inOrgCode", inOrgCode)
            put("mobilePhone", mobilePhone)
            put("startDate", startDate)
            put("endDate", endDate)
            put("pageSize", pageSize)
        }
}
