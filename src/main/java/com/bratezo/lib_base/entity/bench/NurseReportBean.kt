/*
 * Holds one organization's nurse report figures; every field, counts and rates included, is a
 * string defaulting to empty.
 */
package com.bratezo.lib_base.entity.bench

/**
 * Values are neither parsed nor validated here, so numeric use needs conversion elsewhere.
 */
data class NurseReportBean(
    val orgName: String = "",
    val nurseCount: String = "",
    val monthOnMonthCount: String = "", // 环比新增
    val monthOnMonthRate: String = "", // 环比新增率
    val memberCount: String = "",
    val memberNurseAvgCount: String = "", //人均客户数
    val counterCount: String = "", // 柜台数量
    val counterAvgCount: String = "", // 人均柜台客户数
    val baCount: String = "", // 美护师数量
    val baNurseAvgCount: String = "", // 人均美护师客户数
    val counterFlag: String = "", // 是否为柜台客户
    val orgCode: String = ""
)
