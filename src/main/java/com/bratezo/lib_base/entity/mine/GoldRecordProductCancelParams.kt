/*
 * Wraps a single mutable id string, empty by default.
 */
package com.bratezo.lib_base.entity.mine

data class GoldRecordProductCancelParams(
    var id: String = "",
)
