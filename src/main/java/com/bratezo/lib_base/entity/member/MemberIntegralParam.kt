package com.bratezo.lib_base.entity.member

/**
 * 会员积分查询参数
 */
data class MemberIntegralParam(
    var pageNo: Int = 1,
    var memberId: String = "",
    var startDate: String = "",
    var endDate: String = "",
    var pageSize: Int = 20
)
