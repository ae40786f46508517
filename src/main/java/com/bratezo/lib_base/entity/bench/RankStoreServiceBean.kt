package com.bratezo.lib_base.entity.bench

import java.io.Serializable

/**
 * Rank 接口 - 点评服务排行
 */
data class RankStoreServiceBean(
    val rank: String = "", // 排名
    val counterCode: String = "", // 门店代码
    val counterName: String = "", // 名字
    val orgFname: String = "", // 部门
    val evaluateScore: String = "", // 点评服务评分
    val manageScore: String = "", // 点评服务管理评分
    val tiktokFlag: Boolean = false, // 抖音标识（true：是 false：否）
    val backward: String = "",
    val rankPagination: RankStoreServiceListBean? = null,
) : Serializable
