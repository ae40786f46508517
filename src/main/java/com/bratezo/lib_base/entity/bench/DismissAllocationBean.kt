/*
 * Holds an allocation record: a number, old and new names, time, operator and status.
 */
package com.bratezo.lib_base.entity.bench

data class DismissAllocationBean(
    var number: Int = 0,
    var oldBaName: String = "",
    var newBaName: String = "",
    var createTime: String = "",
    var operatorUserName: String = "",
    var status: String = "",
)
