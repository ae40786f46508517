/*
 * Header row of a monthly report, holding personal and team figures as strings.
 */
package com.bratezo.lib_base.entity.super_sale

data class SuperSaleMonthHeaderBean(
    var baCode: String = "", // （个人）销售代码
    var baName: String = "", // （个人）用户名称
    var personPerformance: String = "", // （团队）本月个人业绩
    var teamPerformance: String = "", // （团队）本月团队业绩
    var monthCommission: String = "" // （团队）本月预估佣金
) {

    /**
     * Turns an empty argument into "-" and returns any other unchanged; it ignores this bean's own
     * fields.
     */
    fun numberToStr(string: String): String {
        return if (string.isEmpty()) "-" else string
    }
}
