/*
 * Serializable ranking entry that derives display text: a value picked by type code, a hint suffix
 * and a rank label.
 */
package com.bratezo.lib_base.entity.bench

import java.io.Serializable

/**
 * rankFlag "1" makes ownHintStr show the not-ranked text and rankStr return "", whatever rank
 * holds; otherwise a blank or "null" rank shows "99+".
 */
data class RankBean(
    val baCode: String = "",
    val baName: String = "",
    val orgName: String = "",
    val amount: String = "",
    val quantity: String = "",
    val backward: String = "",
    val amountStr: String = "0",
    val quantityStr: String = "0",
    val picture: String = "",
    val ownHint: String = "",
    val topHundred: Boolean = true,
    val rankFlag: String = "1",
    var rank: String?,
    var isToDay: Boolean = true,
    var isMonth: Boolean = true,
    var finalCalculateAmount: String = "",
    var currentTabId: String = "",
    var rankTab: List<RankTabBean> = listOf(),
    val rankBeans: List<RankListBean>?
) : Serializable {

    // 排行金额
    fun getValueTypeStr(it: Int) = when (it) {
        // Type 1 turns a quantityStr of "12" into "12支"; codes other than 1 or 2 fall through to
        // amountStr.
        1 -> "${quantityStr}支"
        2 -> finalCalculateAmount
        else -> amountStr
    }

    //排行后缀文案
    fun ownHintStr() = if (rankFlag == "1") {
        "该角色不参与排行"
    } else if (topHundred) {
        "距上一名差$backward"
    } else {
        "距上榜差$backward"
    }

    // 不上榜显示
    fun rankStr(): String = if (rankFlag == "1") "" else rank?.takeIf { it != "" && it != "null" }
        ?: "99+"

}
