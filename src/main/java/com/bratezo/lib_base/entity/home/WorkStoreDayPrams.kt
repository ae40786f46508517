package com.bratezo.lib_base.entity.home

/**
 * 门店考勤-日 参数
 */
data class WorkStoreDayPrams(
    var counterCode: String = "", //门店编码
    var queryStartTime: String = "", //查询开始日期
    var queryEndTime: String = "", //查询结束日期
) {

}
