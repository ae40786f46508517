/*
 * Holds one record pairing a member with a task, as a data class of mutable string properties.
 */
package com.bratezo.lib_base.entity.member

/**
 * Every property defaults to an empty string, so an instance can be built with no arguments;
 * equals, hashCode and copy cover all thirteen properties.
 */
data class MemberTaskSaleItem(
    var memberCode : String   = "",
    var taskStatusDes : String   = "",
    var memberLevelDes : String   = "",
    var taskName : String   = "",
    var memberName : String   = "",
    var memberHeadImgUrl : String   = "",
    var id : String   = "",
    var memberLevelCode : String   = "",
    var taskValidFlag : String   = "",
    var taskStatusFlag : String   = "",
    var taskId : String   = "",
    var taskSuperType : String   = "",
    var taskType : String   = ""
)
