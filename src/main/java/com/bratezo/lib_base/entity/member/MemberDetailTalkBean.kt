/*
 * Holds the dataUrl, coverImageUrl, wordsType and words strings, each empty by default.
 */
package com.bratezo.lib_base.entity.member

data class MemberDetailTalkBean(
    val dataUrl: String="",
    val coverImageUrl: String="",
    val wordsType: String="",
    val words: String=""
)
