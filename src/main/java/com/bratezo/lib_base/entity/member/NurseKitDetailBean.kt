/*
 * Carries a member's nurse kit detail as immutable data; every field has a default (empty string,
 * empty list or null), so an instance can be built when only part of the input is present.
 */
package com.bratezo.lib_base.entity.member

/**
 * Counts such as nurseBoxCount and nurseTimes are kept as strings, and selectedPros and
 * saleRecords share the NurseKitProductBean type.
 */
data class NurseKitDetailBean(
    val id: String = "",
    val code: String = "", //单据号
    val memberCode: String = "",
    val memberName: String = "",
    val levelCode: String = "",
    val levelName: String = "",
    val nurseBoxCount: String = "", //套盒余额
    val nurseMemberStatusName: String = "", //护肤状态
    val nurseMemberStatus: String = "",
    val nurseTimes: String = "", //剩余次数上
    val nurseFrequencyName: String = "", //剩余次数下
    val latestNurseTime: String = "", //上次护理日期
    val nursePackageProjects: List<String> = emptyList(), //护理包项目
    val nurseSeriesNames: List<String> = emptyList(), //系列
    val nurseSeries: List<String> = emptyList(), //系列id
    val nursePackageProjectNames: List<String> = emptyList(),
    val memberNurseRecord: NurseKitDetailNurseBean? = null, //护理记录单
    val selectedPros: List<NurseKitProductBean> = emptyList(),
    val saleRecords: List<NurseKitProductBean> = emptyList(),
)
