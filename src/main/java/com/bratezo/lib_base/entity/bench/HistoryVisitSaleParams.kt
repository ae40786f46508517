package com.bratezo.lib_base.entity.bench

/**
 * 销售管理-销售回访任务
 */
data class HistoryVisitSaleParams(
    var startDate: String = "",  //开始时间
    var endDate: String = "",  //结束时间
    var memberCode: String = "",  //顾客编码
    var counterCode: String = "",  //回访柜位编码
    var baCode: String = "",  //导购
    var pageNo: Int = 1,
    var pageSize: Int = 20
)
