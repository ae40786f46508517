package com.bratezo.lib_base.entity.member

/**
 * 护理工具箱-记录
 */
data class NurseKitRecordBean(
    val baCode: String = "",
    val memberCode: String = "",
    val memberName: String = "",
    val levelPic: String = "",
    val operateTime: String = "",
    val operator: String = "",
    val lastupdate: String = "",
    val imgUrl: String = ""
)
