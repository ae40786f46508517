/*
 * Carries a typed payload together with its status code and message.
 */
package com.bratezo.lib_base.entity.base

data class ApiResponse<T> (
    val data: T,
    val code: String = "", //200成功
    val message:String = ""
)
