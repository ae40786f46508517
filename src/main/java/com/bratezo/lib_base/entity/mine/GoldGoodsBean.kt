package com.bratezo.lib_base.entity.mine

import java.io.Serializable

/**
 * 黄金兑换商品详细列表
 */
data class GoldGoodsBean(
    val id: String = "", // 平台唯一id
    val actCode: String = "", // 活动code
    val startTime: String = "",
    val endTime: String = "",
    val inventory: Int = 0, // 库存 个
    val productName: String = "", // 商品名称
    val quantity: Int = 0, // 可兑换数量
    val baTotalAmount: Int = 0, // 所需库存（每周越星数量）
    val availableQuantity: Int = 0, // 剩余库存
    val exchangeQuantity: Int = 0, // 已兑换个数
    val coverPictures: List<String> = emptyList(), // 图片数组
    val detailPictures: List<String> = emptyList(), // 详情图片
) : Serializable
