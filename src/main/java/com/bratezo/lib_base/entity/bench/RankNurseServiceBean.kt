package com.bratezo.lib_base.entity.bench

import java.io.Serializable

/**
 * 护理官Top列表-BA平均制卡Top列表
 * backward: 所处阶段：1:营销护理工具包阶段，2:Top-BA阶段，3:BA平均制卡Top阶段
 */
data class RankNurseServiceBean(
    val backward: String = "",
    val selfRankBean: RankNurseServiceSelfBean? = null,
    val rankBeans: List<RankNurseServiceListBean>? = null
) : Serializable
