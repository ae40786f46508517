package com.bratezo.lib_base.entity.bench

import java.io.Serializable

/**
 * @ClassName: DynamicRelateProductBean
 * @Description: 搜索产品实体类
 */
data class DynamicRelateProductBean(
    val productId: String = "",//产品的Id
    val id: String = "",//数据Id
    val pic: String = "",//图片
    val name: String = "",//名字
    val issingle: String = "",//是否为单品（0单品 1组合）
    val productType: String = "", //产品类型（1官方产品  2入仓产品）
    val memberPrice: String = "", //会员价
    val sumSales: String = "" //总销量
) : Serializable
