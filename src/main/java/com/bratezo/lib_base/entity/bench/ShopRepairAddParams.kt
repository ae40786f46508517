/*
 * Carries the data for submitting a new repair request from a counter.
 */
package com.bratezo.lib_base.entity.bench

import app.session.UserSession

/**
 * The creator and counter defaults read UserSession.instance when the object is built and are
 * vals, so they stay fixed afterwards.
 */
data class ShopRepairAddParams(
    // 维修项目ID
    var requestProjectId: String = "",
    // 维修内容
    var requestDescription: String = "",
    // 图片
    var requestImgs: List<String> = emptyList(),
    // 创建人员编号
    val creatorCode: String = UserSession.instance.baCode,
    // 创建人员名称
    val creatorName: String = UserSession.instance.name,
    // 专柜编号
    val counterCode: String = UserSession.instance.storeCode,
    // 专柜名称
    val counterName: String = UserSession.instance.storeName,
)
