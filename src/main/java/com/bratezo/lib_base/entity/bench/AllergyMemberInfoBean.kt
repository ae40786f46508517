/*
 * Member code, name and birthday, kept as strings defaulting to empty.
 */
package com.bratezo.lib_base.entity.bench

data class AllergyMemberInfoBean(
    // 会员信息
    var memberCode: String = "",
    var memberName: String = "",
    var memberBirthday: String = ""
)
