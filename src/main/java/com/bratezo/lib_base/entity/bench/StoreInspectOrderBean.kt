package com.bratezo.lib_base.entity.bench

import java.io.Serializable

/**
 * Serializable, so every StoreInspectItemBean in itemList must be serializable too; itemList may
 * be null.
 */
data class StoreInspectOrderBean(
    val taskId: String = "",// str #巡检主键
    val orderId: String = "",// str #巡检类型
    val orderName: String = "",// str #巡检类型名称
    val finishNum: Int = 0,// int  完成
    val itemNum: Int = 0,// int  巡检总项
    val itemList: List<StoreInspectItemBean>? = emptyList()// 巡检项
) : Serializable
