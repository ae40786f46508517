/*
 * Holds one row of home-page task statistics: counts, rates and purchase totals, all kept as
 * strings that default to empty.
 */
package com.bratezo.lib_base.entity.home

import java.io.Serializable

/**
 * Values stay as text with no parsing, so callers must convert them before doing any arithmetic.
 */
data class HomeTaskListBean(
    //BA/导购名称
    val baName: String = "",
    //项目部门
    val orgName: String = "",
    //组织编码
    val inOrgCode: String = "",
    //总任务数
    val taskTotalCount: String = "",
    //完成数
    val finishTaskCount: String = "",
    //完成率
    val completionRate: String = "",
    //回程数
    val hasReturnCount: String = "",
    //回程率
    val returnRate: String = "",
    //招用率
    val wakeUpRate: String = "",
    //招用数
    val wakeUpMemberCount: String = "",
    //新增购买数
    val buyMemberCount: String = "",
    //新增购买金额
    val buyTotalAmount: String = ""
) : Serializable
