/*
 * Publishes the role list; null data becomes a default-built bean, so observers get a value on
 * each call.
 */
package com.bratezo.module_bench.ui.dismiss

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.DismissPowerRoleBean

internal fun DismissVM.handlePowerListResponse(response: BaseResponse<DismissPowerRoleBean>) {
    powerRole.value = response.data ?: DismissPowerRoleBean()
}
