/*
 * Statistics query with a date range, an organization and manager codes, which toMap flattens into
 * a map with string keys.
 */
package com.bratezo.lib_base.entity.bench

data class AreaTaskStatisticsParams(
    var type: String = "",
    var inOrgCode: String = "", // 城市代码
    var startDate: String = "",
    var endDate: String = "",
    var orgName: String = "", // 城市名称
    var areaManagerCodeList: List<String> = emptyList(), // 片区经理工号
    var pageNo: Int = 1,
    var pageSize: Int = 20
) {

    fun toMap(): MutableMap<String, Any> {
        // Keys match the property names, and the list is added as the same object, not copied. The
        // map has a pageSize entry but no pageNo entry.
        return mutableMapOf<String, Any>().apply {
            this["type"] = type
            this["inOrgCode"] = inOrgCode
            this["startDate"] = startDate
            this["endDate"] = endDate
            this["orgName"] = orgName
            this["areaManagerCodeList"] = areaManagerCodeList
            this["pageSize"] = pageSize
        }
    }

}
