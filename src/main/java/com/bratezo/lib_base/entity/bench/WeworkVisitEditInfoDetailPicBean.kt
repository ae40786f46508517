/*
 * One message attachment, a url whose msgType defaults to image.
 */
package com.bratezo.lib_base.entity.bench

data class WeworkVisitEditInfoDetailPicBean(
    var url: String = "",
    var msgType: String = "image"
)
