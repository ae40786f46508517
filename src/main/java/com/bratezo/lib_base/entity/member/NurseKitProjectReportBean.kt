/*
 * Immutable report row pairing a project code and name with a counter flag, a total and further
 * string fields, all defaulting to empty.
 */
package com.bratezo.lib_base.entity.member

data class NurseKitProjectReportBean(
    val code: String = "",//项目编码
    val name: String = "",//项目名称


    val counterFlag: String = "",
    val total: String = "",
    val mbdxlhl: String = "",
    val mbbj: String = "",
    val mbgs: String = "",
    val ybhl: String = "",
    val ybbj: String = "",
    val jblbpd: String = "",
    val jigs: String = "",
    val sbhl: String = "",
    val tl: String = "",
    val qymxbxf: String = "",
    val mkxz: String = "",
)
