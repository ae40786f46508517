package com.bratezo.lib_base.entity.home

import java.io.Serializable

/**
 * Counts and amounts are strings, empty by default, so parse before any arithmetic.
 */
data class HomeMonthBacklogBean(
    val findTypeThreeWakeUpMemberCount: String = "",//三类唤醒会员数
    val findTypeThreeTaskTotalCount: String = "",//三类任务数
    val findTypeFourBuyTotalAmount: String = "",//四类购买总金额
    val findTypeFourBuyMemberCount: String = "",//四类成功购买会员数
    val findTypeFiveFinishTaskCount: String = "",//五类任务执行数
    val findTypeFiveTaskTotalCount: String = "",//五类触达会员数
    val findTypeSixFinishTaskCount: String = "",//六类任务执行数
    val findTypeSixTaskTotalCount: String = ""//六类触达会员数
) : Serializable
