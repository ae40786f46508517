/*
 * Carries five integer flags, each defaulting to 0 when the value is absent.
 */
package com.bratezo.lib_base.entity.other

data class VersionUpdateShopBean(
    val oppoFlag: Int = 0,
    val vivoFlag: Int = 0,
    val xiaomiFlag: Int = 0,
    val huaweiFlag: Int = 0,
    val samsungFlag: Int = 0
)
