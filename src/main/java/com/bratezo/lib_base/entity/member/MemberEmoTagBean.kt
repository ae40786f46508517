/*
 * Pairs a tag name with a selected flag, defaulting to empty and false.
 */
package com.bratezo.lib_base.entity.member

data class MemberEmoTagBean(
    val name: String = "", // 标签名字
    val isSelect: Boolean = false // 是否选中
)
