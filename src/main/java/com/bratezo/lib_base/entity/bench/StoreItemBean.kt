/*
 * Holds one scored item's name, rate, total score and score, all as strings that default to empty.
 */
package com.bratezo.lib_base.entity.bench

data class StoreItemBean(
    val itemName: String = "",
    val rate: String = "",
    val totalScore: String = "",
    val score: String = "",
)
