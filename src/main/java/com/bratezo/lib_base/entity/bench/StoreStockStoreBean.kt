/*
 * A text and value pair, both defaulting to empty strings.
 */
package com.bratezo.lib_base.entity.bench

data class StoreStockStoreBean(
    val text: String = "",
    val value: String = ""
)
