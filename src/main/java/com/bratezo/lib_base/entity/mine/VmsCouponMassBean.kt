/*
 * Groups strings into unsent and sent lists, both empty by default.
 */
package com.bratezo.lib_base.entity.mine

import java.io.Serializable

data class VmsCouponMassBean(
    var noSend: List<String> = listOf(), // 未发送的数据
    var send: List<String> = listOf(),
) : Serializable
