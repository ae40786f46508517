package com.bratezo.lib_base.entity.home

import java.io.Serializable

/** The goods found for a scanned bar code: the response with its data. */
data class ScanBean(
    val code: Int = 0,
    val msg: String = "",
    val data: ScanDataBean? = null,
) {
    data class ScanDataBean(
        val id: String = "",
        val issingle: String = "",
        val inProductId: String = "",
        val name: String = "",
        val barCode: String = "",
    ) : Serializable
}
