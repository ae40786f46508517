/*
 * Serializable ranking row whose four fields are all display strings that default to empty.
 */
package com.bratezo.lib_base.entity.bench

import java.io.Serializable

data class RankNewGoodsBean(
    val name: String = "",
    val amountStr: String = "",
    val quantityStr: String = "",
    val distributionRate: String = "",
) : Serializable
