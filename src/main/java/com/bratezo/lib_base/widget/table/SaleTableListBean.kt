/*
 * Pairs one list of rows of type T with a totalCount.
 */
package com.bratezo.lib_base.widget.table

data class SaleTableListBean<T>(
    val totalCount: Int,
    val list: List<T>,
)
