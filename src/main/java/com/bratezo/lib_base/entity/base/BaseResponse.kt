package com.bratezo.lib_base.entity.base

import java.io.Serializable

/**
 * 描述：基础响应类
 */
data class BaseResponse<T>(
    var data: T? = null,
    val code: String = "",
    val message: String = ""
) : Serializable
