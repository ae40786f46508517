/*
 * Holds a member's identity, current counter, BA, phone and level code, each defaulting to an
 * empty string.
 */
package com.bratezo.lib_base.entity.bench

data class DismissMemberInfoBean(
    var memberCode: String = "",
    var memberId: String = "",
    var name: String = "",
    var counterCodeNow: String = "",
    var counterNameNow: String = "",
    var baName: String = "",
    var baCode: String = "",
    var mobilePhone: String = "",
    var levelCode: String = "",
)
