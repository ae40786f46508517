package com.bratezo.lib_base.entity.member

/**
 * Only id is fixed; the other fields are nullable vars with empty defaults.
 */
data class MemberEditInfoSubmitParams(
    val id: String = "", // id
    var income: String? = "", // 职业收入
    var address: String? = "", // 常住地
    var job: String? = "", // 职业
    var familySituation: String? = "", // 家庭情况
    var skinCondition: String? = "", // 皮肤情况、
    var nursingSituation: String? = "" // 护肤情况
)
