/*
 * Holds one ranking entry and turns its raw strings into display text: a rank label, a gap hint
 * and a value picked by type.
 */
package com.bratezo.lib_base.entity.bench

import java.io.Serializable

data class RankProductBean (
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
    val rankFlag: String = "1", //1 不参与排行
    var rank: String?, //排行
    var isToDay: Boolean = true,
    var isMonth: Boolean = true,
    var finalCalculateAmount: String = "",
    var currentTabId: String = "",
    var rankTab: List<RankTabBean> = listOf(),
    val rankBeans: List<RankProductListBean>?
): Serializable {
    /**
     * Empty when rankFlag is "1"; otherwise a null, empty or literal "null" rank shows as "99+",
     * so rank "7" gives "7".
     */
    fun rankStr(): String {
        return if (rankFlag == "1")
            ""
        else
            if (rank.isNullOrEmpty() || rank == "null") "99+" else rank!!
    }

    fun ownHintStr(): String {
        return if (rankFlag == "1")
            "该角色不参与排行"
        else
            "${if (topHundred) "距上一名差" else "距上榜差"}$backward"
    }

    /**
     * 1 adds the unit to quantityStr, 2 gives finalCalculateAmount, and any other vt falls back to
     * amountStr.
     */
    fun getValueTypeStr(vt: Int): String = when(vt){
        1 -> "${quantityStr}支"
        2 -> finalCalculateAmount
        else -> amountStr
    }


}
