package com.bratezo.lib_base.entity.home

/**
 * 门店考勤-月 参数
 */
data class WorkStoreMonthParams(
    var code: String = "", //门店编码
    var year: String = "", //年份
    var month: String = "", //月份
) {

}
