/*
 * One start and end date pair, both strings that default to empty.
 */
package com.bratezo.lib_base.entity.home

import java.io.Serializable

data class HomeGoodSaleTimeListBean(
    val startDate: String = "",
    val endDate: String = ""
) : Serializable
