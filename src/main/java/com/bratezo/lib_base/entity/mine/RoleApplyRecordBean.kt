package com.bratezo.lib_base.entity.mine

/**
 * All fields default to empty strings; only status can change after construction.
 */
data class RoleApplyRecordBean(
    val id: String = "", // 申请id
    val roleName: String = "", // 角色
    val orgName: String = "", // 机构
    val applicant: String = "", // 申请人
    val applicationTime: String = "", // 申请日期
    var status: String = "", // 申请状态
)
