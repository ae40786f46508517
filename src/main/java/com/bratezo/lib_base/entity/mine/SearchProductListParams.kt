/*
 * Product search filter holding only the name text, which is empty by default.
 */
package com.bratezo.lib_base.entity.mine

data class SearchProductListParams(
    var productName: String = ""
)
