/*
 * Carries the selfRankBean entry of RankNurseServiceBean, with the same string fields as a list
 * row except parentName.
 */
package com.bratezo.lib_base.entity.bench

import java.io.Serializable

data class RankNurseServiceSelfBean(
    val rank: String = "",
    val counterCode: String = "",
    val counterName: String = "",
    val nurseCount: String = "",
    val memberCount: String = "",
    val baAvgNurseCount: String = ""
) : Serializable
