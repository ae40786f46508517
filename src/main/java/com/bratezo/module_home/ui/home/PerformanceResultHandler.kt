/*
 * Marks the layout data with isToday taken from vm.rankLoaded and passes it on to
 * requestDoctorPlantPerformance.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomePerformanceBean

class PerformanceResultHandler(private val vm: HomeVM) {
    suspend operator fun invoke(response: BaseResponse<HomePerformanceBean>) {
        // When the data is null, the chain stops here.
        response.data?.let { data ->
            data.isToday = vm.rankLoaded
            vm.requestDoctorPlantPerformance(data)
        }
    }
}
