package com.bratezo.lib_base.entity.base

import java.io.Serializable

/**
 * 描述：基础List响应类
 */
data class ListResponse<T>(
    val code: String = "",
    val message: String = "",
    val data: List<T>? = null
) : Serializable
