/*
 * Holds the caller's own ranking entry plus the ranked list, with helpers that format the rank and
 * gap text.
 */
package com.bratezo.lib_base.entity.bench

/**
 * 下载、助燃排行榜
 */
data class RankDownloadBean(
    val rank: String? = "",
    val baName: String = "",
    val amount: String = "0",
    val appNum: String = "0",//助燃app数量
    val backward: String = "",
    val picture: String = "",
    val topHundred: Boolean = true, //true:前一百名，false:100名之外
    val rankBeans: List<RankDownloadListBean>?
) {

    /**
     * A null, empty or literal "null" rank displays as 99+.
     */
    fun rankStr() = if (rank.isNullOrEmpty() || rank == "null") "99+" else rank
    fun ownHintStr() = if (topHundred) "距上一名差$backward" else "距上榜差$backward"

}
