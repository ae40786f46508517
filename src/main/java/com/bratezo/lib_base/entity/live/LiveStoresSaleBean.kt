/*
 * Holds a phone, name and code, plus a mutable selection flag that defaults to false.
 */
package com.bratezo.lib_base.entity.live

data class LiveStoresSaleBean(
    val phone: String = "",
    val baName: String = "",
    val baCode: String = "",
    var isSelect: Boolean = false,
)
