/*
 * Holds one organization row as strings; typeName defaults to "empty", and every other field
 * defaults to an empty string.
 */
package com.bratezo.lib_base.entity.bench

data class MemberUpgradeTryManagerBean(
    var orgName: String = "",
    var typeName: String = "empty",
    var isBa: String = "",
    var wmlcNum: String = "",
    var inOrgCode: String = "",
    var baCodeBelong: String = "",
)
