/*
 * Serializable holder pairing a picture URL with date ranges, empty by default.
 */
package com.bratezo.lib_base.entity.home

import java.io.Serializable

data class HomeGoodSaleTimeBean(
    val pictureUrl: String = "",
    val dates: List<HomeGoodSaleTimeListBean> = emptyList()
) : Serializable
