/*
 * Holds one user's profile, department, role and menu-ability list as a single Serializable value,
 * with every property defaulted so it can be built with no arguments or from partial data.
 */
package com.bratezo.lib_base.entity.mine

import java.io.Serializable

/**
 * As a data class, its equals and hashCode cover every property, including the var ones
 * (appVersion, organizationId, departCode, departName, status, salesasistRoleApplyList, roleId),
 * so changing any of them after using an instance as a hash key breaks lookup.
 */
data class UserBean(
    /**
     * App版本号
     */
    var appVersion: Int = 100,
    /**
     * 用户头像
     */
    val userPhoto: String = "",
    /**
     * 人员主键ID
     */
    val employeeId: String = "",
    /**
     * 人员编号
     */
    val employeeCode: String = "",
    /**
     * 姓名
     */
    val employeeName: String = "",
    /**
     * 人员所属业务单元ID
     */
    var organizationId: String = "",
    /**
     * 手机号码
     */
    val mobilePhone: String = "",
    /**
     * 部门编号
     */
    var departCode:String = "",
    /**
     * 部门名称
     */
    var departName:String = "",
    var status: Int = 0,
    /**
     * 菜单能力
     */
    var salesasistRoleApplyList: List<UserRoleMenu> = arrayListOf(),
    /**
     * 用户主键ID
     */
    val userId: String = "",
    /**
     * 角色id
     */
    var roleId: String = "",
    /**
     * 用户登录名
     */
    val userLoginname: String = "",
    /**
     * 用户登录密码
     */
    val userPassword: String = "",
    /**
     * 注册时间
     */
    val userCreatetime: String = "",
    val userOrgcode: String = "",
    /**
     * 是否离职
     */
    val userIsdel: String = "",
    /**
     * 等级
     */
    val level: String = "",
    val validFlag: String = "",
    /**
     * 身份证
     */
    val identityCard: String = "",
    val binPositionCategoryID: String = ""
):Serializable
