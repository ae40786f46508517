/*
 * Holds four figures as read-only strings, each defaulting to empty.
 */
package com.bratezo.lib_base.entity.operate

data class VideoShopStoreBean(
    val storePerformance: String = "",
    val xzPerformance: String = "",
    val counterStock: String = "",
    val orderAmount: String = "",
)
