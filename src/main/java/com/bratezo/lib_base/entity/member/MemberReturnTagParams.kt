package com.bratezo.lib_base.entity.member

/**
 * 获取会员标签的查询类型
 */

data class MemberReturnTagParams ( var findType: String = "") {
}
