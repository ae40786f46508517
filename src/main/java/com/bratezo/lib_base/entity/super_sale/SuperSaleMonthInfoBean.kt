/*
 * Pairs one report header with its list of body rows; by default the header is a fresh bean and
 * the list is empty.
 */
package com.bratezo.lib_base.entity.super_sale

data class SuperSaleMonthInfoBean(
    var head: SuperSaleMonthHeaderBean = SuperSaleMonthHeaderBean(), // 头部信息
    var body: List<SuperSaleMonthBodyBean> = listOf() // body信息
)
