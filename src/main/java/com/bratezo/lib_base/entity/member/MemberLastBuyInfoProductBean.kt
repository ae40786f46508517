/*
 * Holds the product name shown in the last-purchase summary text.
 */
package com.bratezo.lib_base.entity.member

data class MemberLastBuyInfoProductBean(
    var productName: String = ""
)
