/*
 * One new-product feedback entry; every field defaults to an empty string.
 */
package com.bratezo.lib_base.entity.mine

data class NewProductFeedBackBean(
    var id: String = "",
    var productName: String = "",
    var summary: String = "",
    var createTime: String = ""
)
