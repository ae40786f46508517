package com.bratezo.lib_base.entity.member

/**
 * 护理记录
 */
data class MemberNurseBean(
    val memberName: String?,
    val baName: String = "",
    val counterName: String = "暂无",
    val nurseTime: String = "",
    val nurseId: String = "",
    val nurseStatus: String = "",
    val nurseSeries: String = "",
    val nurseType: String = "",
    val memberEvaluate: String = "",
    val counterEvaluate: String = "",
    val nurseSource: Int = 0,
    val serviceSource: Int = 0,
    val totalSource: Int = 0,
    val description: String = "暂无"
)
