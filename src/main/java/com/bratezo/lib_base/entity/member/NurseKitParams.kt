/*
 * Carries mutable query values, including list filters and paging, for a nurse kit member lookup.
 */
package com.bratezo.lib_base.entity.member

/**
 * All fields have defaults, so callers set only what they need; paging starts at page 1 with 20
 * rows.
 */
data class NurseKitParams(
    var levelCode: String = "",
    var unNurseDays: String = "",//未服务天数
    var unConsumeDays: String = "",//未消耗天数
    var nurseMemberStatus: String = "",//套盒会员状态
    var nurseProjectFlag: String = "1",
    var nursePackageProjects: List<String> = emptyList(),//套盒项目
    var hasSeries: String = "1",
    var seriesList: List<String> = emptyList(),//部分系列
    var baCode: String = "",
    var memberCode: String = "",// 会员编码
    var counterCode: String = "",
    var pageNo: Int = 1,// 页
    var pageSize: Int = 20,// 每页条数
)
