/*
 * Carries a task id list string, baCode and operator code for allotting area tasks.
 */
package com.bratezo.lib_base.entity.bench

data class AreaTaskAllotParams(
    var taskIdListStr: String = "",
    var baCode: String = "",
    var operationUserCode: String = ""
)
