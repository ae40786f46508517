/*
 * Holds one instruction's title, creation time, description and lists of image and video URLs,
 * each defaulting to empty.
 */
package com.bratezo.lib_base.entity.bench

data class InstructionsDetailBean(
    val title: String = "",
    val createTime: String = "",
    val description: String = "",
    val imgUrls: List<String> = emptyList(),
    val videoUrls: List<String> = emptyList()
)
