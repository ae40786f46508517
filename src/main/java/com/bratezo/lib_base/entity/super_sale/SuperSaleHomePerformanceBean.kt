/*
 * Holds one salesperson's home-screen summary: a sales code, a name, today's and monthly
 * performance, and member totals, all kept as strings.
 */
package com.bratezo.lib_base.entity.super_sale

data class SuperSaleHomePerformanceBean(
    val baCode: String = "", // 销售代码
    val baName: String = "", // 用户名称
    val todayPerformance: String = "", // 今日业绩
    val monthPerformance: String = "", // 月度业绩
    val memberNum: String = "", // 会员总数
    val todayAdd: String = "", // 今日新增
)
