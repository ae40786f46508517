/*
 * Forwards assembly manager data to kingKongLive, and skips the update entirely when the response
 * carries no data.
 */
package com.bratezo.module_home.ui.module

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.ModuleKingKongBean

internal suspend fun ModuleVM.handleKingKongResponse(response: BaseResponse<ModuleKingKongBean>) {
    response.data?.let {
        kingKongLive.value = it
    }
}
