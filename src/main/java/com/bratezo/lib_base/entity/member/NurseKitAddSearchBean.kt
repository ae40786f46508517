/*
 * Holds one member's level details and product list, with empty defaults for every property.
 */
package com.bratezo.lib_base.entity.member

/**
 * Only levelCode is mutable.
 */
data class NurseKitAddSearchBean(
    val memberCode: String = "",
    val memberName: String = "",
    var levelCode: String = "",
    val levelName: String = "",
    val imgUrl:String = "",
    val lastupdate:String = "",
    val nextCode:String = "",
    val products:List<NurseKitProductBean> = emptyList(),
)
