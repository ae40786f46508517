/*
 * Posts the response count to turnoverNumLive, using 0 when data is null.
 */
package com.bratezo.module_home.ui.module

import com.bratezo.lib_base.entity.base.BaseResponse

internal fun handleTurnoverNumResult(response: BaseResponse<Int>, vm: ModuleVM) {
    vm.turnoverNumLive.value = response.data ?: 0
}
