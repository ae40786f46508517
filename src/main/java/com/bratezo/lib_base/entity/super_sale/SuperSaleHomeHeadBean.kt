/*
 * Carries the head figures for a sale account, keeping daily and monthly performance as strings
 * and order and commission figures as numbers. Three pairs of current and last-month figures each
 * feed a state getter (1 rise, 2 fall, 3 equal) and a contrast getter that turns that state into
 * text with the difference. Every getter is recomputed from the constructor values on each read,
 * so nothing is cached.
 */
package com.bratezo.lib_base.entity.super_sale

import com.bratezo.lib_base.util.formatDecimalWithDefaults

data class SuperSaleHomeHeadBean(
    val teacher: String = "",//老师
    val phone: String = "",//老师电话
    val todayPerformance: String = "0",//今日业绩
    val monthPerformance: String = "0",//本月业绩
    val monthCommission: String = "0",//本月佣金
    val yesterdayPerformance: String = "0",//昨日业绩
    val lastMonthPerformance: String = "0",//上月业绩
    val todayAdd: String = "0",//今日新增
    val orderNum: Int = 0,//本月订单
    val lastMonthOrderNum: Int = 0,//上月订单数量
    val orderAmount: Double = 0.0,//下单金额
    val lastMonthOrderAmount: Double = 0.0,//上月下单金额
    val teamCommission: Double = 0.0,//本人推送佣金
    val lastTeamCommission: Double = 0.0,//上月 本人推送佣金
    val teamNum: String = "",//店铺下的收益码数量
    var title: String = "",
    var content: String = ""
) {
    /**
     * 1-增加 2-减少 3-持平
     */
    val pushMoneyState: Int
        get() = when {
            // Doubles are compared exactly, so any tiny difference counts as a rise or fall, and
            // only identical values give 3.
            teamCommission > lastTeamCommission -> 1
            teamCommission < lastTeamCommission -> 2
            else -> 3
        }

    val pushMoneyContrast: String
        get() = when (pushMoneyState) {
            // Subtracting in the direction of the state keeps the difference positive: 120.5
            // against 100.0 gives state 1 and passes 20.5 to the formatter.
            1 -> "较上月新增${(teamCommission - lastTeamCommission).formatDecimalWithDefaults()}"
            2 -> "较上月下降${(lastTeamCommission - teamCommission).formatDecimalWithDefaults()}"
            else -> "较上月同期持平"
        }

    /**
     * 1-增加 2-减少 3-持平
     */
    val orderNumState: Int
        get() = when {
            orderNum > lastMonthOrderNum -> 1
            orderNum < lastMonthOrderNum -> 2
            else -> 3
        }

    val orderNumContrast: String
        get() = when (orderNumState) {
            // Ints are shown unformatted: 12 orders against 9 last month gives "较上月新增3".
            1 -> "较上月新增${orderNum - lastMonthOrderNum}"
            2 -> "较上月下降${lastMonthOrderNum - orderNum}"
            else -> "较上月同期持平"
        }

    /**
     * 1-增加 2-减少 3-持平
     */
    val orderAmountState: Int
        get() = when {
            orderAmount > lastMonthOrderAmount -> 1
            orderAmount < lastMonthOrderAmount -> 2
            else -> 3
        }

    val orderAmountContrast: String
        get() = when (orderAmountState) {
            1 -> "较上月新增${(orderAmount - lastMonthOrderAmount).formatDecimalWithDefaults()}"
            2 -> "较上月下降${(lastMonthOrderAmount - orderAmount).formatDecimalWithDefaults()}"
            else -> "较上月同期持平"
        }
}
