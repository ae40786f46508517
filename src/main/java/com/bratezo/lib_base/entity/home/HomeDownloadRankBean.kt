/*
 * One ranking row: app registrations, spend and armband number, all strings defaulting to "0".
 */
package com.bratezo.lib_base.entity.home

import java.io.Serializable

data class HomeDownloadRankBean(
    val appNum: String = "0", // App注册数
    val amount: String = "0", // 消费金额
    val baName: String = "0" // ba袖标号
) : Serializable
