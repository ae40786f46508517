package com.bratezo.lib_base.entity.mine

/**
 * Point and quantity counts are strings; every field defaults to empty.
 */
data class GoldRecordHomeBean(
    val id: String="",//记录id
    val productName: String="",//产品名称
    val exchangeGoldNum: String="",//兑换积分数
    val exchangeNum: String="",//兑换数量
    var status: String="",//订单状态
    var picture: String="",//ICON地址
    var exchangeTime: String="",//时间

    )
