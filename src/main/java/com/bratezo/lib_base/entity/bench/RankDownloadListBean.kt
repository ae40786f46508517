/*
 * One ranked row; every field is a string defaulting to "0", except picture, which defaults empty.
 */
package com.bratezo.lib_base.entity.bench

data class RankDownloadListBean(
    val appNum: String = "0",
    val amount: String = "0",
    val baName: String = "0",
    val rank: String = "0",
    val counterName: String = "0",
    val picture: String = ""
)
