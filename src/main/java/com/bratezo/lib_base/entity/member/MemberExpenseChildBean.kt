/*
 * Product name and quantity for one expense line, both kept as strings.
 */
package com.bratezo.lib_base.entity.member

data class MemberExpenseChildBean(
    val productName: String = "",
    val qty: String = ""
)
