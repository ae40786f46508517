/*
 * Mutable holder for one text value, which defaults to an empty string.
 */
package com.bratezo.lib_base.entity.member

data class VisitTaskWorksBean(
    var words: String = "",
)
