/*
 * A name/value option where only isSelect is var, so selection can toggle in place.
 */
package com.bratezo.lib_base.entity.bench

data class WeworkVisitSelectBean(
    var isSelect: Boolean = false,
    val name: String = "",
    val value: String = "",
)
