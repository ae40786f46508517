/*
 * Takes a third-performance response and, when it has data, sets isToday from examineLoaded before
 * posting it to thirdPerformanceLive.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.HomeThirdPerformanceBean

internal fun HomeVM.handleThirdPerformanceResponse(response: BaseResponse<HomeThirdPerformanceBean>) {
    response.data?.let {
        it.isToday = examineLoaded
        thirdPerformanceLive.postValue(it)
    }
}
