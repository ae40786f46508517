/*
 * Holds one monthly ranking entry with an optional nested list of entries, and builds its rank and
 * subtitle texts, which are suppressed when rankFlag is "1".
 */
package com.bratezo.lib_base.entity.bench

data class RankMonthTakeFreshBean(
    var isHot: Boolean = false,
    val rank: String? = "",
    val baName: String = "",
    val amountStr: String = "0",
    val quantityStr: String = "0",
    val backward: String = "",
    val picture: String = "",
    /** 1：不参与排行，其他：参与排行  */
    val rankFlag:String = "",
    /** true 前100名 */
    val topHundred: Boolean = true,
    val rankBeans: MutableList<RankMonthTakeFreshListBean>?,
) {
    /** 获取副标题（配合topHundred） */
    fun ownHintStr(): String {
        return if (rankFlag == "1") {
            "该角色不参与排行"
        } else {
            // Inside the top hundred the gap is to the previous place, otherwise to getting
            // listed.
            val prefix = if (topHundred) "距上一名差" else "距上榜差"
            "${prefix}$backward"
        }
    }

    /** 获取排名文字 */
    fun rankStr(): String {
        return if (rankFlag == "1") {
            ""
        } else {
            when {
                // A null or empty rank, or the literal text "null", shows "150+".
                !rank.isNullOrEmpty() && rank != "null" -> rank
                else -> "150+"
            }
        }
    }
}
