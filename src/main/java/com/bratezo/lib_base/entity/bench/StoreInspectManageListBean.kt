/*
 * Holds one counter's code, names and inspection time, all defaulting empty.
 */
package com.bratezo.lib_base.entity.bench

data class StoreInspectManageListBean(
    val counterCode: String = "",
    val counterName: String = "",
    val orgFName: String = "",
    val inspectionTime: String = ""
)
