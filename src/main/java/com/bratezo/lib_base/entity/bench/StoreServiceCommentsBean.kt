/*
 * Holds one review and its reply as unparsed strings; every field defaults to empty except
 * counterReplyFlag, which has a fixed non-empty default.
 */
package com.bratezo.lib_base.entity.bench

data class StoreServiceCommentsBean(
    val id: String = "",
    val userNickname: String = "",
    val evaluateDate: String = "",
    val recommendLevel: String = "",
    val description: String = "",
    val tiktokProductName: String = "",
    val pictureList: String = "",
    val counterReplyDescription: String = "",
    val counterReplyDate: String = "",
    val counterReplyFlag: String = "否"
)
