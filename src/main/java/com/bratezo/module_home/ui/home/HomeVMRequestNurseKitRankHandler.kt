/*
 * Publishes non-null nurse-kit rank data unchanged to rankNurseKitLive, and a response without
 * data publishes nothing.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankNurseKitBean

fun HomeVM.handleNurseKitRank(response: BaseResponse<RankNurseKitBean>) {
        response.data?.let { data ->
        rankNurseKitLive.value = data
    }
}
