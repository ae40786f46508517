/*
 * Holds one mutable id string that starts empty.
 */
package com.bratezo.lib_base.entity.bench

data class ExamineDetailParams(
    var id: String = ""
)
