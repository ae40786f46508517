/*
 * Serializable wrapper around one list of HomeCommonListBean items, empty by default.
 */
package com.bratezo.lib_base.entity.home

import java.io.Serializable

data class ModuleCommonBean(
    val list: List<HomeCommonListBean> = emptyList()
) : Serializable
