/*
 * Holds one row of a daily table: submitted, achieved, not-submitted and leave counts plus rates,
 * all kept as strings.
 */
package com.bratezo.lib_base.entity.home

data class WorkDayTableBean(
    // 名称
    var name: String = "",
    var code: String = "",
    // 主管名称
    var headName: String = "empty",
    // 已填写
    var submitCount: String = "",
    // 已填写占比
    var submitRate: String = "",
    // 已达标
    var achieveCount: String = "",
    // 已达标占比
    var achieveRate: String = "",
    // 未填数
    var notSubmitCount: String = "",
    // 请假人数
    var leaveCount: String = "",
    var type: String = "",
)
