/*
 * Holds one person's monthly attendance totals, keyed by baCode; unlike the daily bean, the counts
 * are kept as strings.
 */
package com.bratezo.lib_base.entity.home

data class WorkStoreMonthBean(
    var baCode: String = "",
    var baName: String = "",
    var totalCount: String = "", //总数
    var submitCount: String = "", //已提交
    var notSubmitCount: String = "", //未提交
    var leaveCount: String = "",
    var achieveCount: String = "", //已达成
    var notAchieveCount: String = "", //未达成
) {

}
