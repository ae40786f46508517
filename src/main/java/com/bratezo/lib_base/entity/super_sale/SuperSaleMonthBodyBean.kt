package com.bratezo.lib_base.entity.super_sale

/**
 * Mutable fields with empty defaults, so a row can be filled after creation.
 */
data class SuperSaleMonthBodyBean(
    var baCode: String = "", // 销售代码
    var baName: String = "", // （团队）用户名称
    var personPerformance: String = "", // 个人业绩：团队 业绩
    var newAdd: String = "", // 新增会员
    var takePercentage: String = "" // 提成比例
)
