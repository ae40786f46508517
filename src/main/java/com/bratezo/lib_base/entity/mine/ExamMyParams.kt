/*
 * Wraps one mutable integer joinStatus, which defaults to zero.
 */
package com.bratezo.lib_base.entity.mine

data class ExamMyParams(
    var joinStatus: Int = 0
)
