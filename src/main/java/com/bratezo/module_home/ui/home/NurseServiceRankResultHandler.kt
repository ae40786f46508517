/*
 * Copies the data of a nurse-service rank response into rankNurseServiceLive, and leaves it
 * unchanged when the data is null.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankNurseServiceBean

class NurseServiceRankResultHandler(private val vm: HomeVM) {
    suspend operator fun invoke(response: BaseResponse<RankNurseServiceBean>) {
        response.data?.let { data ->
            vm.rankNurseServiceLive.value = data
        }
    }
}
