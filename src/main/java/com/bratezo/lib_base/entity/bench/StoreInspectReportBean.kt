package com.bratezo.lib_base.entity.bench

/**
 * Every count and rate is a string defaulting to empty, so parse before doing arithmetic.
 */
data class StoreInspectReportBean(
    val orgName: String = "",// str #门店名称
    val inOrgCode: String = "",// str #门店CODE
    val totalTaskCount: String = "",// str #已下发任务数
    val finishTaskCount: String = "",// str #已完成任务数
    val finishTaskRate: String = "",// str #已完成任务率
    val unfinishTaskCount: String = "",// str #超期任务数
    val expireTaskRate: String = "",// str #超期任务
    val unqualifiedTaskCount: String = "",// str #巡检合格率
    val questionRate: String = "",// str #问题率
    val isMd: String = "" //划分中心 ID
)
