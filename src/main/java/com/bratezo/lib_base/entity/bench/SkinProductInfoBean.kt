/*
 * Holds one product's name, picture and member price, each defaulting to an empty string.
 */
package com.bratezo.lib_base.entity.bench

data class SkinProductInfoBean(
        var productName: String = "",
        var productPic: String = "",
        var memberPrice: String = ""
)
