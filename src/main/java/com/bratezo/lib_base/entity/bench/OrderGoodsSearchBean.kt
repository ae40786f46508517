package com.bratezo.lib_base.entity.bench

/**
 * 货品列表筛选项数据
 */
data class OrderGoodsSearchBean(
    val type: String = "",
    val typeName: String = "",
    val showBeans: List<OrderGoodsSearchInfoBean> = listOf()
)
