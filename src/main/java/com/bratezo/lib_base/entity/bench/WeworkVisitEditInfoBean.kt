/*
 * Title, words and image url stay editable, while type is fixed once built.
 */
package com.bratezo.lib_base.entity.bench

data class WeworkVisitEditInfoBean(
    var title: String = "",
    var words: String = "",
    var imgUrl: String = "",
    val type: String = "",
)
