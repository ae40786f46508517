/*
 * Holds a code, a message and a Data<T> payload, all defaulted.
 */
package com.bratezo.lib_base.entity.base

data class PageResponse<T>(
    val code: String = "",
    val message: String = "",
    val data: Data<T> = Data()
) {
}
