/*
 * Holds scene, size, width and page strings; size and width default to "1270".
 */
package com.bratezo.lib_base.entity.mine

data class CodeStoreParams(
    var scene: String = "",
    var size: String = "1270",
    var width: String = "1270",
    var page:String = "pages/goods/list"
)
