package com.bratezo.lib_base.entity.bench

import java.io.Serializable

/**
 * Rank 界面 tab item data
 */
data class RankTabBean(
    val id: String = "",
    val name: String = "",
    var hardCode: String = "",
    var value: String = "",
    val dictStatus: String = "1",
    var isSelect: Boolean = false,
) : Serializable
