/*
 * Serializable holder of three scores stored as strings, each defaulting to empty.
 */
package com.bratezo.lib_base.entity.home

import java.io.Serializable

data class HomeStoreImageManageBean(
// 柜台图片得分
 val counterImageScore: String = "",
// 抖音管理分
 val tiktokManageScore: String = "",
// 抖音分
 val tiktokScore: String = ""
) : Serializable
