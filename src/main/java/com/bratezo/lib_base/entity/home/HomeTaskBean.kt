/*
 * Serializable pair of findType, which defaults to 1, and a task list that must be passed but may
 * be null.
 */
package com.bratezo.lib_base.entity.home

import java.io.Serializable

data class HomeTaskBean(
    val findType: Int = 1,
    val dataList: ArrayList<HomeTaskListBean>?,
) : Serializable
