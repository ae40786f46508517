/*
 * Parameter holder carrying one mutable member code, empty by default.
 */
package com.bratezo.lib_base.entity.member

data class MemberEditInfoDetailParams(
    // 会员id
    var memberCode: String = ""
)
