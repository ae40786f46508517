/*
 * Carries one member's nursing record as strings plus a list of project names, with a default for
 * every property.
 */
package com.bratezo.lib_base.entity.member

import java.io.Serializable

/**
 * Serializable allows Java serialization; nurseMemberStatus defaults to "0", not an empty string.
 */
data class NurseKitBean(
    val id:String = "",
    val code:String = "",
    val memberCode:String = "",
    val memberName:String = "",
    val levelPic:String = "",
    val nurseTimes:String = "",
    val nurseFrequency:String = "",
    val lastupdate:String = "",
    val latestNurseTime:String = "",
    val imgUrl:String = "",
    val counterCode:String = "",
    val baCode:String = "",
    val baName:String = "",
    val nurseMemberStatus:String = "0",
    val nursePackageProjectNames:List<String> = emptyList(),
) : Serializable
