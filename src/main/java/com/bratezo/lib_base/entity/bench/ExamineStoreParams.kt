/*
 * Wraps a single counter code as a request parameter.
 */
package com.bratezo.lib_base.entity.bench

data class ExamineStoreParams(
    val countercode: String = "",
)
