/*
 * Serializes the parameter map with toJsonBody and sends it to queryAllCoupons.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.fetchAllCoupons(map: Map<String, String>) =
    queryAllCoupons(map.toJsonBody())
