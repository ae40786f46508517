/*
 * Detail of one new-product feedback; imgUrls and videos default to empty lists.
 */
package com.bratezo.lib_base.entity.mine

data class NewProductFeedbackDetailBean(
    val productName: String = "",
    val summary: String = "",
    val imgUrls: List<String> = emptyList(),
    val videos: List<String> = emptyList(),
)
