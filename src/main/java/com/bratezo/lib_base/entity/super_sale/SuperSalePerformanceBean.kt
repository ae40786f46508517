/*
 * Holds sales, new-member and average-price figures, each a string defaulting to "0".
 */
package com.bratezo.lib_base.entity.super_sale

/**
 * Amounts and counts are text, so any arithmetic on them must parse first.
 */
data class SuperSalePerformanceBean(

    /**
     * 销售额
     */
    val  sumAmount:String = "0",

    /**
     * 一级新客人数
     */
    val  newMemberCount:String= "0",
    val  newTwoMemberCount:String= "0",
    val  newMemberAmount:String= "0",
    val  newTwoMemberAmount:String= "0",
    val  averagePrice:String= "0",
    val  newAveragePrice:String= "0",
    val  oldAveragePrice:String= "0",
    val  notConsumed:String= "0"
)
