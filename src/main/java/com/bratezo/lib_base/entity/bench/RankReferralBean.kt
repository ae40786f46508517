package com.bratezo.lib_base.entity.bench

import java.io.Serializable

/*
* 推荐榜
* */
data class RankReferralBean(
    var isMonth: Boolean = true, // 是否月
    val memberName: String = "", // 会员姓名
    val memberCode: String = "", // 会员编码
    val levelName: String = "", // 会员等级
    val baCode: String = "", // 所属 BA 员编码
    val baName: String = "", // 所属 BA 员名称
    val counterName: String = "", // 所属柜台名称
    val monthQuantity: String = "", // 本月推荐人数
    val yearQuantity: String = "", // 年度推荐人数
    val rank: String = "", // 排名
    val type: String = "2", // 类型
) : Serializable
