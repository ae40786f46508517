/*
 * One detail row: member, level picture, product, order number, time and received amount, each an
 * empty-string default.
 */
package com.bratezo.lib_base.entity.super_sale

data class SuperSalePerformanceDetailBean(

    /**
     * 等级图片	level_pic	String
     */
    val level_pic: String = "",

    val member_code: String = "",
    val image_url: String = "", // 头像
    val received_total_amount: String = "", // 金额
    val order_time: String = "", // 日期
    val member_name: String = "",// 名称
    val product_name: String = "",
    val mall_order_no: String = "", // 订单号

)
