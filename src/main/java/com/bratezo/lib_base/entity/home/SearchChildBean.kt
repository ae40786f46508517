/*
 * Flat value of string fields, all empty by default; each Chinese note below a field describes the
 * field just above it.
 */
package com.bratezo.lib_base.entity.home

data class SearchChildBean(
    val id: String = "",
    val code: String = "",
    val name: String = "",
    val imgUrl: String = "",
    val issingle: String = "",
//    : 是否单规格商品
    val jumpType: String = "",
//    : 跳转模块区分
    val jumpUrl: String = "",
//    : 跳转链接
    val orgFname: String = "",
//    : 机构简称
)
