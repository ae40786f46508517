/*
 * Pairs a code string with a des string, both mutable and defaulting to empty.
 */
package com.bratezo.lib_base.entity.bench

data class DismissOperationInfoBean(
    var code : String = "",
    var des : String = ""
)
