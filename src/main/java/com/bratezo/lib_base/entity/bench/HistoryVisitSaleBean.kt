package com.bratezo.lib_base.entity.bench

/**
 * 销售管理-销售回访任务
 */
data class HistoryVisitSaleBean(
    var memberCode: String = "",  //顾客编码
    var memberName: String = "",  //客户姓名
    var taskType: String = "",  //任务类型
    var taskTypeDes: String = "",
    var returnVisitTime: String = "",  //回访时间
    var lastSaleDate: String = "",  //上次购买时间
    var remark: String = "",  //回访内容
    var backCounterTime: String = "",  //预约回台时间
)
