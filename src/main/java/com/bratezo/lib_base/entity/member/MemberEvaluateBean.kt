package com.bratezo.lib_base.entity.member

/**
 * No defaults, so every field must be given; score and times are strings.
 */
data class MemberEvaluateBean(
    var memberName: String,//会员姓名
    var commentQuestion: String,//投诉原因
    var commentScore: String,//分数
    var commentType: String,//投诉类型
    var counterName: String,//专柜
    var saleTime: String,//销售时间
    var commentTime: String//评价时间
)
