package com.bratezo.lib_base.entity.bench

// 单据详情对应的实体
data class OrderGoodsStoreBean(
    val sumNum: String = "", // 合计数量
    val sumPrice: String = "", // 金额
    val updateTime: String = "", // 单据日期
    val lndoSaleProductReponseList: List<OrderGoodsStoreListBean> = listOf()
)
