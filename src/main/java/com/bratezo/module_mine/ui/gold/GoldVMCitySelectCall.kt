/*
 * Requests cascading area data for a province, city and county chosen by the caller.
 */
package com.bratezo.module_mine.ui.gold

import com.bratezo.lib_base.entity.mine.GoldCitySelectParam
import com.bratezo.lib_base.net.SalesAssistApi

internal class GoldVMCitySelectCall(
    private val province: String,
    private val city: String,
    private val county: String,
) {
    /**
     * Each empty name is sent as null, so unset levels are left out of the request.
     */
    suspend operator fun invoke(api: SalesAssistApi) = api.getAreasCascadeInfo(
        GoldCitySelectParam(
            province.takeIf { it.isNotEmpty() },
            city.takeIf { it.isNotEmpty() },
            county.takeIf { it.isNotEmpty() }
        )
    )
}
