/*
 * Holds one BA record; its text fields default to 暂无, while validFlag defaults empty.
 */
package com.bratezo.lib_base.entity.mine

data class MyBABean(
    val baCode: String = "暂无",
    val baName: String = "暂无",
    val mobilePhone: String = "暂无",
    val counterCode: String = "暂无",
    val counterName: String = "暂无",
    val validFlag: String = ""
)
