package com.bratezo.lib_base.ui.dialog.time_select

/**
 * Holds one date option: a display name, a value and a mutable selection flag.
 */
data class TimeSelectDateBean(
    val name: String = "",
    val value: String = "",
    var isSelect: Boolean = false,
)
