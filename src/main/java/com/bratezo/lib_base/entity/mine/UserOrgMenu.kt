package com.bratezo.lib_base.entity.mine

import java.io.Serializable

/**
 * Serializable, so a UserBean holding it can go into an Intent or Bundle.
 * All fields are val, so equality never changes.
 */
data class UserOrgMenu(
    /**
     *  组织机构ID
     */
    val orgId: String = "",
    /**
     * 组织机构名称
     */
    val orgName: String = "",
    /**
     * 组织机构代码
     */
    val orgCode: String = "",
    /**
     * 上级组织机构代码
     */
    val orgFcode: String = "",
    /**
     * 组织机构状态
     */
    val orgState: String = "",
    /**
     * 组织机构类别
     */
    val orgType: String = "",
    /**
     * 个人所属组织机构代码
     */
    val inOrgCode: String = "",
    /**
     * 个人所属上级组织机构代码
     */
    val inOrgFcode: String = "",
    /**
     * 是否可用
     */
    val validFlag: String = "",
    /**
     * 个人所属组织机构ID
     */
    val inOrgId: String = "",
    /**
     * 是否是业务单元负责人
     */
    val isMD: String = ""
) : Serializable
