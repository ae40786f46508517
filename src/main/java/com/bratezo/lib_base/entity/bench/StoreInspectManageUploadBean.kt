/*
 * Pairs a fixed integer index with a URL that stays reassignable.
 */
package com.bratezo.lib_base.entity.bench

data class StoreInspectManageUploadBean(
    val index: Int,
    var url: String
)
