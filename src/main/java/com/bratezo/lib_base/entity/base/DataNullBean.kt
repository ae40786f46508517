/*
 * Response envelope whose data defaults to the string "null", not a null reference.
 */
package com.bratezo.lib_base.entity.base

data class DataNullBean (
    val code: String = "",
    val message: String = "",
    var data: String = "null"
        )
