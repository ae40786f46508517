/*
 * Customer name, mobile and identification for a client application, all empty by default.
 */
package com.bratezo.lib_base.entity.mine

data class RoleApplyClientSubmitParams(
var customerName: String = "",
var mobile: String = "",
var identification: String = "", // 身份证
)
