/*
 * Wraps a send list; Java serialization also requires every VmsItemFriendBean element to be
 * serializable.
 */
package com.bratezo.lib_base.entity.mine

import java.io.Serializable

data class VmsCouponFriendBean(
    var send: List<VmsItemFriendBean> = emptyList()
):Serializable
