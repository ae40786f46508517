/*
 * Holds string codes for detail task types: one parent code and three sub-codes extending it.
 */
package com.bratezo.lib_base.entity.member

object MemberDetailTaskTypeConst { // 任务类型
    const val taskSuperType = "RW-400" // 详情任务父类型
    const val pointSubType = "RW-400-1" // 积分详情
    const val memberLevelSubType = "RW-400-2" // 成长值详情
    const val memberUpdateSubType = "RW-400-4" // 会员升级详情
}
