/*
 * Wraps a single counter code, which stays empty unless one is passed.
 */
package com.bratezo.lib_base.entity.mine

data class MyStoreDetailParams(
    val counterCode: String = ""
)
