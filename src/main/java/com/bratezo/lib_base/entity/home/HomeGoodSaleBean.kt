/*
 * Good-sale state: selected tab index, a required time bean, and a nullable list that stays null
 * until assigned.
 */
package com.bratezo.lib_base.entity.home

import java.io.Serializable
import java.util.ArrayList

data class HomeGoodSaleBean(
    var selectTabType: Int = 0,
    var timeBean: HomeGoodSaleTimeBean,
    var data: ArrayList<HomeGoodSaleListBean>? = null
): Serializable
