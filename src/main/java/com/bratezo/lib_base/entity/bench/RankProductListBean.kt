/*
 * Holds one row of the list carried in RankProductBean.rankBeans. Every field except picture
 * defaults to the same placeholder text.
 */
package com.bratezo.lib_base.entity.bench

import java.io.Serializable

data class RankProductListBean (
    val baCode: String = "暂无",
    val baName: String = "暂无",
    val counterName: String = "暂无",
    val amountStr: String = "暂无",
    val quantityStr: String = "暂无",
    val quantity: String = "暂无",
    val finalCalculateAmount: String = "暂无",
    val picture: String = "",
    val rank: String = "暂无"
) : Serializable
