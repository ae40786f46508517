/*
 * Holds a counter's phone, name, code and address, each defaulting to empty.
 */
package com.bratezo.lib_base.entity.mine

data class MyStoreDetailBean(
    val phone: String = "",
    val counterName: String = "",
    val counterCode: String = "",
    val counterAddress: String = "",
)
