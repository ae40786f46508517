/*
 * Pairs a task status code with its description text, both held as Strings.
 */
package com.bratezo.lib_base.entity.bench

data class Table1373InfoBean(
    var taskStatus: String = "",
    var taskStatusDes: String = "",
)
