/*
 * Mutable holder of baCode, baName, six counts and currentType.
 */
package com.bratezo.lib_base.entity.home

data class WorkSaleMonthBean(
    var baCode: String = "",
    var baName: String = "",
    var totalCount: String = "0",
    var submitCount: String = "0",
    var notSubmitCount: String = "0",
    var leaveCount: String = "0",
    var achieveCount: String = "0",
    var notAchieveCount: String = "0",
    var currentType: Int = 0
)
