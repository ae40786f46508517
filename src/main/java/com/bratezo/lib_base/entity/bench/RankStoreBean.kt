package com.bratezo.lib_base.entity.bench

import java.io.Serializable

/**
 * Used both as one counter row and as a wrapper: rankPagination nests a page of further rows, null
 * when absent.
 */
data class RankStoreBean(
    // 排名     ---------（柜台）
    val rank: String = "",
    // 柜台编号  ---------（柜台）
    val counterCode: String = "",
    // 柜台名称    ---------- （柜台）
    val counterName: String = "",
    //    所属区域 -------（柜台）
    val orgFname: String = "",
    // 业绩指标       ------------（柜台）
    val performance: String = "",
    // 评价得分    ----------（柜台）
    val score: String = "",
    // 与上期排名对比   --------（柜台）
    val backward: String = "",
    // 排名列表
    val rankPagination: RankStoreListBean? = null,
    // 评价评分
    val evaluateScore: String = "",
    // 管理项评分
    val manageScore: String = "",
    // 抖音标识
    val tiktokFlag: Boolean = false
) : Serializable
