/*
 * Holds one row of a monthly table with submission and achievement rates as strings; headName
 * starts as "empty", not blank.
 */
package com.bratezo.lib_base.entity.home

data class WorkMonthTableBean(
    // 名称
    var name: String = "",
    var code: String = "",
    // 主管名称
    var headName: String = "empty",
    // 填写率
    var submitRate: String = "",
    // 达标率
    var achieveRate: String = "",
    var type: String = "",
)
