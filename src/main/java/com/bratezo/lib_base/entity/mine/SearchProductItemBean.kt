/*
 * One selectable product option that pairs display text with a value and starts unchecked.
 */
package com.bratezo.lib_base.entity.mine

data class SearchProductItemBean(
    var text: String = "",
    var value: String = "",
    var checked: Boolean = false
)
