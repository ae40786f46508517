/*
 * Holds one exam attempt's record, every field a string defaulting to empty.
 */
package com.bratezo.lib_base.entity.mine

data class ExamMyDetailBean(
    var examTimes: String = "",
    var examTime: String = "",
    var recordPaperId: String = "",
    var score: String = "",
    var examUsedTime: String = ""
)
