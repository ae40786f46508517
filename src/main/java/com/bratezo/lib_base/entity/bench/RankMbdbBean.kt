/*
 * Holds one person's ranking data, the ranked list and its tabs, and turns raw string fields into
 * display text. A rankFlag of "1" replaces the normal hint and rank wording.
 */
package com.bratezo.lib_base.entity.bench

import com.bratezo.lib_base.util.stripTrailingZeros2
import java.io.Serializable

data class RankMbdbBean(
    val baCode: String = "",
    val baName: String = "",
    val orgName: String = "",
    val backward: String = "0",
    val amountStr: String = "0",
    val quantityStr: String = "0",
    val picture: String = "",
    val ownHint: String = "",
    val topHundred: Boolean = true,
    val rankFlag: String = "1",//1不参与排行
    var rank: String?,
    var isToDay: Boolean = true,
    var isMonth: Boolean = true,
    var currentTabId: String = "",
    var rankTab: List<RankTabBean> = emptyList(),
    val rankBeans: List<RankMbdbListBean>?
) : Serializable {
    fun amountStr(): String {
        return when {
            amountStr == null -> ""
            // Amounts already in 万 units are returned unchanged; only other values go through
            // stripTrailingZeros2.
            amountStr.contains("万") -> amountStr
            else -> amountStr.stripTrailingZeros2()
        }
    }

    fun ownHintStr(): String {
        val str = if (rankFlag == "1") {
            "该角色不参与排行"
        } else {
            // topHundred chooses between the gap-to-the-previous-place wording and the
            // gap-to-entering-the-list wording, and both show backward.
            if (topHundred) "距上一名差${backward.stripTrailingZeros2()}" else "距上榜差${backward.stripTrailingZeros2()}"
        }
        return str
    }

    fun rankStr(): String {
        return if (rankFlag == "1") {
            ""
        } else {
            // A null, empty or literal "null" rank shows as "99+", so "null" gives "99+" and "7"
            // gives "7".
            if (rank.isNullOrEmpty() || rank == "null") "99+" else rank ?: ""
        }
    }

}
