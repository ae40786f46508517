package com.bratezo.lib_base.entity.bench

import java.io.Serializable

/**
 * rank: 排名
 * counterCode: 柜台ID
 * counterName: 柜台名称
 * parentName: 上级机构名称
 * nurseCount: BA数
 * baAvgNurseCount: 人均制卡数
 */
data class RankNurseServiceListBean(
    val rank: String = "",
    val counterCode: String = "",
    val counterName: String = "",
    val parentName: String = "",
    val nurseCount: String = "",
    val memberCount: String = "",
    val baAvgNurseCount: String = ""
) : Serializable
