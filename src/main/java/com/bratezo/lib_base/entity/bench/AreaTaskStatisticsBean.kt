/*
 * Statistics row for one organization, with counts kept as strings and a display name chosen by
 * type.
 */
package com.bratezo.lib_base.entity.bench

data class AreaTaskStatisticsBean(
    var inOrgCode: String = "",
    var orgName: String = "",
    var typeName: String = "",
    var allRuleCount: String = "",
    var doingCount: String = "",
    var toDoCount: String = "",
    var expiredCount: String = "",
    var cancelCount: String = "",
    var isQY: String = "",
    var areaManagerName: String = "",
    var areaManagerCodeList: List<String> = emptyList(),
) {

    fun nameStr(type: String): String {
        // For example, "0" and "1" both give typeName, "2" gives areaManagerName, and any other
        // type gives an empty string.
        return when (type) {
            "0" -> this.typeName
            "1" -> this.typeName
            "2" -> this.areaManagerName
            else -> ""
        }
    }

    /**
     * An empty field list and a filled one both come back as the same list held in the field.
     */
    fun areaCodeList(): List<String> {
        if (this.areaManagerCodeList.isEmpty()) {
            return emptyList()
        }
        return this.areaManagerCodeList
    }

}
