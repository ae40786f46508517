package com.bratezo.lib_base.entity.bench

/**
 * Every field, including amounts and the isBa/isCounter flags, is a String defaulting to empty.
 */
data class OrderReportBean(
    //部门
    var orgName: String = "",
    //类型
    var typeName: String = "",
    //已下单金额
    var orderingAmount: String = "",
    //已下单金额（万）
    var orderingAmountMillion: String = "",
    //组织id
    var inOrgCode: String = "",
    //是否配齐BA
    var isBa: String = "",
    //是否开通账台
    var isCounter: String = "",
)
