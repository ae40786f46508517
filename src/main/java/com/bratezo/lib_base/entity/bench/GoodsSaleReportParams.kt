/*
 * Collects report query filters as mutable strings and flattens them into a map keyed by property
 * name.
 */
package com.bratezo.lib_base.entity.bench

import java.io.Serializable

data class GoodsSaleReportParams(
    /**
     * 查询条件
     */
    var counterCodes: String = "",
    /**
     * 系列
     */
    var series: String = "",
    /**
     * 条码
     */
    var barcodes: String = "",
    /**
     * 排列
     */
    var sortType: String = "",
    /**
     * 开始时间
     */
    var startTime: String = "",
    /**
     * 结束时间
     */
    var endTime: String = "",
    var groupType: String = ""
) : Serializable {
    /**
     * Builds a new mutable map on each call, with keys matching the property names; all seven
     * values are always put, empty ones included.
     */
    fun toMap() = mutableMapOf<String, Any>().apply {
        put("counterCodes", counterCodes)
        put("series", series)
        put("barcodes", barcodes)
        put("sortType", sortType)
        put("startTime", startTime)
        put("endTime", endTime)
        put("groupType", groupType)
    }
}
