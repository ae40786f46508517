/*
 * Carries share request parameters; every field defaults to null except miniprogramType, which
 * starts at 0.
 */
package com.bratezo.lib_base.entity.operate

import android.graphics.Bitmap

/**
 * The generated equals compares thumbData by array reference, not by contents.
 */
data class WechateShareBean(
    val type: Int? = null,
    var scene: Int? = null,
    var path: String? = null,
    var desc: String? = null,
    var title: String? = null,
    val imgUrl: String? = null,
    val imgData: String? = null,
    var userName: String? = null,
    var webpageUrl: String? = null,
    val withShareTicket: String? = null,
    var miniprogramType: Int? = 0,

    var thumbData: ByteArray? = null,
    var thumb: Bitmap? = null,
)
