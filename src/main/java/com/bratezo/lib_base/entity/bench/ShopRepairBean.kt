/*
 * Describes one repair request as read back for list and detail display, with optional dispatch
 * details attached.
 */
package com.bratezo.lib_base.entity.bench

import java.io.Serializable

/**
 * Implements Serializable, so when requestDistribute is non-null, ShopRepairSendOrderBean must be
 * serializable too or writing an instance throws.
 */
data class ShopRepairBean(
    // 申请唯一标识
    val id: String = "",
    // 专柜编号
    val counterCode: String = "",
    // 专柜名称
    val counterName: String = "",
    // 专柜手机号
    val counterPhone: String = "暂无",
    // 申请人
    val creatorName: String = "",
    // 申请设备
    val projectName: String = "",
    // 申请时间
    val createTime: String = "",
    // 详情，申请项目编号
    val requestProjectId: String = "",
    // 详情，申请内容
    val requestDescription: String = "",
    // 详情，申请内容图片
    val requestImgs: List<String> = emptyList(),
    // 详情，申请状态
    val status: Int = 7,
    // 详情，申请状态名称
    val statusName: String = "",
    // 审核备注
    val refuseReason: String = "",
    // 详情，派单信息
    val requestDistribute: ShopRepairSendOrderBean? = null,
): Serializable
