/*
 * Groups an optional head record, a replaceable list of head records and a mutable list of
 * performance entries, all empty by default.
 */
package com.bratezo.lib_base.entity.super_sale

data class SuperSaleHomeBean(
    val head: SuperSaleHomeHeadBean? = null,
    var headList: List<SuperSaleHomeHeadBean> = listOf(),
    val performanceBeans: ArrayList<SuperSaleHomePerformanceBean> = arrayListOf()
)
