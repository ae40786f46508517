/*
 * Request data for assigning a repair worker to the order with the given id.
 */
package com.bratezo.lib_base.entity.bench

import app.session.UserSession

data class ShopRepairSendOrderParams(
    var id: String = "",
    val modifier: String = UserSession.instance.name,
    var requestDistribute: ShopRepairSendOrderPersonParams? = null,
)
