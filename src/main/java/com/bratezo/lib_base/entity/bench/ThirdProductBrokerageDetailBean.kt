package com.bratezo.lib_base.entity.bench

/**
 * 产品提成---明细列表
 */
data class ThirdProductBrokerageDetailBean(
    val pageNo: Int = 0,
    val pageSize: Int = 10,
    val pageCount: Int = 1,
    val recordsTotal: Int = 0,
    val data: List<ThirdProductBrokerageDataBean> = emptyList()
)
