/*
 * Holds one organization's row of a summary sales report. Every field is preformatted text and
 * defaults to empty, so an instance built without arguments holds no nulls.
 */
package com.bratezo.lib_base.entity.bench

data class NineActiveReportBean(
    val orgCode: String = "",
    val orgName: String = "",
    val counterFlag: String = "",
    val saleCountStr: String = "",
    // 销售金额
    val saleAmountStr: String = "",
    val totalAmountStr: String = "",
    // 客单价
    val avgAmountStr: String = "",
    // 护理用品转化率
    val nurseRate: String = "",
    // 套盒购买次数
    val packageCount: String = "",
    // 套盒销售转化率
    val packageRate: String = ""
)
