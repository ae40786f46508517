package com.bratezo.lib_base.entity.member

/**
 * Every field defaults to an empty string; only skinCondition may also be null.
 */
data class MemberEditInfoDetailBean(
    val id: String = "", // id
    val income: String = "", // 职业收入
    val address: String = "", // 常住地
    val job: String = "", // 职业
    val familySituation: String = "", // 家庭情况
    val skinCondition: String? = "", // 皮肤情况、
    val nursingSituation: String = "" // 护肤情况
)
