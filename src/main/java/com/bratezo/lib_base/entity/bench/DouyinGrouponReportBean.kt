package com.bratezo.lib_base.entity.bench

/**
 * 团购数据统计的实体类
 */
data class DouyinGrouponReportBean(
    val orgCode: String = "",//	门店编码
    val orgName: String = "",//门店名称
    val saleCountStr: String = "",//销售票数
    val saleAmountStr: String = "",//销售总金额
    val saleOrderAvgAmountStr: String = "",//销售单均价
    val saleRate: String = "",//销售转化率
    val relatedCountStr: String = "",//订单绑定数
    val relatedAmountStr: String = "",//订单绑定总金额
    val relatedRate: String = "",//绑定业务转化率
    val relateOrderAvgAmountStr: String = "",//订单绑定单均价
    val daySaleCountStr: String = "",//当日销售票数
    val dayRelateCountStr: String = "",//当日订单绑定数
    val intentionAmountStr: String = "",//意向客户成交金额
    val intentionCountStr: String = "",//意向客户成交单数
    val counterFlag: String = ""
)
