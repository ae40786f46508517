/*
 * Publishes a loaded area list into the view model's city list; a null list keeps the old one.
 */
package com.bratezo.module_mine.ui.gold

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.mine.GoldCitySelectBean

internal class GoldVMCitySelectDone(
    private val vm: GoldVM,
) {
    operator fun invoke(response: ListResponse<GoldCitySelectBean>) {
        response.data?.let { vm.cityList.value = it }
    }
}
