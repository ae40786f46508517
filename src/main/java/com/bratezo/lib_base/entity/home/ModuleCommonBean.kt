package com.bratezo.lib_base.entity.home

/**
 * Every property has a default, so a no-arg constructor exists and list starts empty.
 */
data class ModuleCommonBean(
    val list: List<HomeCommonListBean> = emptyList()
)
